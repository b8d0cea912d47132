/*
 * Holds a message's field definitions as an ordered list of LinkedHashMap rows with columns such
 * as "Name" and "Ptr", and answers lookups by field name. There is no setter, so rows are filled
 * through the list that getConfTable returns, and every lookup rescans that list.
 */
package com.telbetix.gateway.models.wscspi;

import Telbetix.smeui.wscspi.datastructure.interfaces.SubMessageInterface;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

@XmlRootElement
public class WscspiSubMessageImpl implements SubMessageInterface {
	private ArrayList<LinkedHashMap<String, String>> confTable = new ArrayList<>();   
    
	/**
	 * Uses List.contains, so unlike isPointerValue and getDataRow the match is case-sensitive.
	 * With a row named "Temp", hasFieldName("temp") is false while getDataRow("temp") returns that
	 * row.
	 */
	public boolean hasFieldName(String name) {
		return this.getMessageFieldNames().contains(name);
	}

	/**
	 * True only when the first row named name, ignoring case, has "Ptr" equal to "1", ignoring
	 * case.
	 */
	public boolean isPointerValue(String name) {
		boolean ret = false;
		// Prendo la riga che mi interessa
		ArrayList<LinkedHashMap<String, String>> rowArr = this.getRowFromKeyValue("Name", name);
		if (rowArr != null) {
			if (rowArr.size() > 0 && rowArr.get(0) != null) {
				ret = "1".equalsIgnoreCase(rowArr.get(0).get("Ptr"));
			}
		}

		return ret;
	}

	/**
	 * Returns the first row whose Name matches, ignoring case, or null when none does; the row is
	 * the stored map itself.
	 */
	public LinkedHashMap<String, String> getDataRow(String name) {
		LinkedHashMap<String, String> ret = null;
		ArrayList<LinkedHashMap<String, String>> rows = getRowFromKeyValue("Name", name);
		if (rows != null && rows.size() > 0) {
			ret = rows.get(0);
		}
		return ret;
	}

	public ArrayList<LinkedHashMap<String, String>> getConfTable() {
		return this.confTable;
	}

	/**
	 * Row Names in table order, with duplicates kept; rows without a Name are left out.
	 */
	public ArrayList<String> getMessageFieldNames() {
		ArrayList<String> ret = new ArrayList<>();

		ArrayList<LinkedHashMap<String, String>> conf = this.getConfTable();
		Iterator<LinkedHashMap<String, String>> iterator = conf.iterator();
		while (iterator.hasNext()) {
			LinkedHashMap<String, String> hashtable = iterator.next();
			String name = hashtable.get("Name");
			if (name != null) {
				ret.add(name);
			}
		}
		
		return ret;
	}    

    /**
     * Collects every row whose aKey column equals aValue, ignoring case, in table order; it never
     * returns null, and a null aValue yields an empty list.
     */
    public ArrayList<LinkedHashMap<String, String>> getRowFromKeyValue(String aKey, String aValue)
    {
        ArrayList<LinkedHashMap<String, String>> conf = this.getConfTable();
        ArrayList<LinkedHashMap<String, String>> ret = new ArrayList<LinkedHashMap<String, String>>();
        Iterator<LinkedHashMap<String, String>> iterator = conf.iterator();
        while(iterator.hasNext())
        {
            LinkedHashMap<String, String> row = iterator.next();
            String vName = row.get(aKey);
            if(vName != null && vName.equalsIgnoreCase(aValue))
            {
                ret.add(row);
            }
        }
        
       return ret;
    }
}
