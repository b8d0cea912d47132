/*
 * Holds a list of string-to-string Hashtables under the name metTable; it is null until set, and
 * the getter returns the stored list itself.
 */
package com.telbetix.gateway.models.config;

import java.util.ArrayList;
import java.util.Hashtable;

public class SubMethod
{         
    ArrayList<Hashtable<String, String>> metTable;
    
    public void setMetTable(ArrayList<Hashtable<String,String>> metTable)
    {
        this.metTable = metTable;
    }
    
    public ArrayList<Hashtable<String,String>> getMetTable()
    {
        return metTable;
    }
}
