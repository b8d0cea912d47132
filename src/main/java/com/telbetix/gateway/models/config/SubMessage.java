/*
 * Same shape as SubConf, a list of string-to-string Hashtables, but the field is package-private,
 * so code in this package can reach it without the accessors.
 */
package com.telbetix.gateway.models.config;

import java.util.ArrayList;
import java.util.Hashtable;

public class SubMessage
{         
    ArrayList<Hashtable<String, String>> confTable;
    
    public void setConfTable(ArrayList<Hashtable<String,String>> confTable)
    {
        this.confTable = confTable;
    }
    
    public ArrayList<Hashtable<String,String>> getConfTable()
    {
        return confTable;
    } 
}
