/*
 * Implements SezConfInterface over an in-memory Hashtable: addValue stores pairs, getValue reads
 * one value back, and getKeys lists the keys present at the time of the call.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.interfaces.SezConfInterface;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public class IotspiSezConfImpl implements SezConfInterface {

	/**
	 * A Hashtable rejects null keys and values, so addValue with either one null throws
	 * NullPointerException, and so does getValue(null).
	 */
	Hashtable<String,String> values = new Hashtable<String,String>();

	@Override
	public ArrayList<String> getKeys() {
		// A fresh list is built on each call, so callers can change it without affecting values;
		// its order follows Hashtable iteration, not insertion order.
		ArrayList<String> keys = new ArrayList<String>();
		Iterator<String>   itr = values.keySet().iterator();
		
		while (itr.hasNext())
			keys.add(itr.next());
		return keys;
	}
	
	@Override
	public String getValue(String aKey) {
		return values.get(aKey);
	}
	
	public void addValue(String key, String value) {
		values.put(key, value);
	}

}
