/*
 * Holds a list of string-to-string Hashtables in a private field that stays null until
 * setConfTable is called; the same list object is stored and returned, not a copy.
 */
package com.telbetix.gateway.models.config;

import java.util.ArrayList;
import java.util.Hashtable;

public class SubConf
{         
    private ArrayList<Hashtable<String, String>> confTable;
    
    public void setConfTable(ArrayList<Hashtable<String,String>> confTable)
    {
        this.confTable = confTable;
    }
    
    public ArrayList<Hashtable<String,String>> getConfTable()
    {
        return confTable;
    }
}
