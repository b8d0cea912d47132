/*
 * Holds a Sub's configuration as a list of rows, each a Hashtable with "Name" and "Value" columns.
 * It reads or writes a value by matching a row's Name against a key, ignoring case. setConfTable
 * must run first, since the list starts null.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.interfaces.SubConfInterface;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

@XmlRootElement
public class IotspiSubConfImpl implements SubConfInterface
{
    private ArrayList<Hashtable<String, String>> confTable;
    
    public void setConfTable(ArrayList<Hashtable<String, String>> aConfTable)
    {
        this.confTable = aConfTable;
    }
    
    @XmlElement(name="conftable")
    public ArrayList<Hashtable<String, String>> getConfTable()
    {
        return this.confTable;
    }
    
    /**
     * Updates only the first row whose Name matches, ignoring case, and returns whether one was
     * found; rows with no Name are skipped. With rows [{Name=Port, Value=80}], setValue("port",
     * "8080") sets that Value to 8080 and returns true. A null value makes Hashtable.put throw
     * NullPointerException.
     */
    public boolean setValue(String key, String value)
    {
        
        boolean ret = false;
        // Prendo il config table
        ArrayList<Hashtable<String, String>> vConfTable = getConfTable();

        //Ciclo la conf table  
        Iterator<Hashtable<String, String>> vIterator = vConfTable.iterator();
        while (vIterator.hasNext() && !ret)
        {
            Hashtable<String, String> vHashtable = vIterator.next();
            String vName = vHashtable.get("Name");
            if (vName != null)
            {
                // Controllo se è  il valore che cerco
                if (vName.equalsIgnoreCase(key))
                {
                    // imposto il valore 
                    vHashtable.put("Value", value);
                    ret = true;
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Returns the first matching row's Value. It returns null when no row matches, when key is
     * null, or when the matching row has no Value.
     */
    public String getValue(String key)
    {
        String ret = null;
        // Prendo il config table
        ArrayList<Hashtable<String, String>> vConfTable = getConfTable();

        //Ciclo la conf table  
        Iterator<Hashtable<String, String>> vIterator = vConfTable.iterator();
        while (vIterator.hasNext())
        {
            Hashtable<String, String> vHashtable = vIterator.next();
            String vName = vHashtable.get("Name");
            if (vName != null)
            {
                // Controllo se è  il valore che cerco
                if (vName.equalsIgnoreCase(key))
                {
                    // recupero il valore 
                    ret = vHashtable.get("Value");
                    break;
                }
            }
        }

        return ret;
    }

}
