/*
 * Holds a Sub's configuration as an ordered list of LinkedHashMap rows with columns such as
 * "Name", "Value", "DftVal" and "Ptr". It answers lookups by matching a row's Name, ignoring case.
 * setValue, getValue and getDefaultValue scan the list themselves and stop at the first match,
 * while isPointerValue goes through getRowFromKeyValue, which collects every matching row. The
 * list starts empty, so lookups on a fresh instance return false, null or an empty result.
 */
package com.telbetix.gateway.models.wscspi;

import Telbetix.smeui.wscspi.datastructure.interfaces.SubConfInterface;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

@XmlRootElement
public class WscspiSubConfImpl implements SubConfInterface {
	/**
	 * Package-private and replaced by reference in setConfTable, so after that call it is the
	 * caller's own list.
	 */
	ArrayList<LinkedHashMap<String, String>> confTable = new ArrayList<>();

	/**
	 * Writes value into the first row whose Name matches key, ignoring case, and returns true. It
	 * returns false and changes nothing when no row matches. A null value is stored as is, since
	 * LinkedHashMap accepts null.
	 */
	public boolean setValue(String key, String value) {
		boolean ret = false;
		// Prendo il config table
		ArrayList<LinkedHashMap<String, String>> vConfTable = getConfTable();

		// Ciclo la conf table
		Iterator<LinkedHashMap<String, String>> vIterator = vConfTable.iterator();
		while (vIterator.hasNext() && !ret) {
			LinkedHashMap<String, String> vHashtable = vIterator.next();
			String vName = vHashtable.get("Name");
			if (vName != null) {
				// Controllo se è il valore che cerco
				if (vName.equalsIgnoreCase(key)) {
					// imposto il valore
					vHashtable.put("Value", value);
					ret = true;
					break;
				}
			}
		}

		return ret;
	}

	public String getValue(String key) {

		String vRet = null;
		// Prendo il config table
		ArrayList<LinkedHashMap<String, String>> vConfTable = getConfTable();

		// Ciclo la conf table
		Iterator<LinkedHashMap<String, String>> vIterator = vConfTable.iterator();
		while (vIterator.hasNext()) {
			LinkedHashMap<String, String> vHashtable = vIterator.next();
			String vName = vHashtable.get("Name");
			if (vName != null) {
				// Controllo se è il valore che cerco
				if (vName.equalsIgnoreCase(key)) {
					// recupero il valore
					vRet = vHashtable.get("Value");
					break;
				}
			}
		}

		return vRet;
	}

	/**
	 * Reads the "Ptr" column of the first row named key and returns true only when it equals "1",
	 * ignoring case; a missing row or column gives false.
	 */
	public boolean isPointerValue(String key) {
		boolean ret = false;
		// Prendo la riga che mi interessa
		ArrayList<HashMap<String, String>> rowArr = this.getRowFromKeyValue("Name", key);
		if (rowArr != null) {
			if (rowArr.size() > 0 && rowArr.get(0) != null) {
				ret = "1".equalsIgnoreCase(rowArr.get(0).get("Ptr"));
			}
		}

		return ret;
	}

	/**
	 * Returns one entry per row in table order, with duplicates kept; a row with no Name
	 * contributes a null entry.
	 */
	public String[] getVarNames() {
		ArrayList<String> ret = new ArrayList<>();

		// Prendo la configurazione
		ArrayList<LinkedHashMap<String, String>> confTable = this.getConfTable();
		// Ciclo tutte le sotto-confuigurazioni
		Iterator<LinkedHashMap<String, String>> iterator = confTable.iterator();
		while (iterator.hasNext()) {
			LinkedHashMap<String, String> hashtable = iterator.next();
			// Recupero il nome
			String name = hashtable.get("Name");
			ret.add(name);
		}

		return ret.toArray(new String[ret.size()]);
	}

	public String getDefaultValue(String key) {
		String ret = null;

		// Prendo la configurazione
		ArrayList<LinkedHashMap<String, String>> confTable = this.getConfTable();
		// Ciclo tutte le sotto-confuigurazioni
		Iterator<LinkedHashMap<String, String>> iterator = confTable.iterator();
		while (iterator.hasNext()) {
			LinkedHashMap<String, String> hashtable = iterator.next();
			// Recupero il valore di default
			String name = hashtable.get("Name");
			if (name != null && name.equalsIgnoreCase(key)) {
				ret = hashtable.get("DftVal");
				break;
			}
		}

		return ret;
	}


	public ArrayList<LinkedHashMap<String, String>> getConfTable() {
		return confTable;
	}

	public void setConfTable(ArrayList<LinkedHashMap<String, String>> confTable) {
		this.confTable = confTable;
	}

	/**
	 * Returns the matching rows themselves, not copies, so changes to them alter the table; a null
	 * aValue matches nothing. With rows Name=A, Name=a and Name=B, looking up ("Name", "A")
	 * returns the first two.
	 */
	public ArrayList<HashMap<String, String>> getRowFromKeyValue(String aKey, String aValue) {
		ArrayList<LinkedHashMap<String, String>> conf = this.getConfTable();
		ArrayList<HashMap<String, String>> ret = new ArrayList<HashMap<String, String>>();
		Iterator<LinkedHashMap<String, String>> iterator = conf.iterator();
		while (iterator.hasNext()) {
			HashMap<String, String> row = iterator.next();
			String name = row.get(aKey);
			if (name != null && name.equalsIgnoreCase(aValue)) {
				ret.add(row);
			}
		}

		return ret;
	}

}
