package com.telbetix.gateway.models.config;

import java.util.HashMap;

/**
 * Holds property values by name; setPropertyTable stores the given map itself, not a copy.
 */
public class SezConf
{         
    HashMap<String, String> propertyTable = new HashMap<String, String> (); //valore delle property;
 
    public void setPropertyTable(HashMap<String, String> propertyTable){ this.propertyTable = propertyTable;}
    
    public HashMap<String, String> getPropertyTable(){ return propertyTable;}
    
}
