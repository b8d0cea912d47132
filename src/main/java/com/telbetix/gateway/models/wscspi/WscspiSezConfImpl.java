/*
 * String key-value store for SezConfInterface, backed by a Hashtable and filled through addValue.
 */
package com.telbetix.gateway.models.wscspi;

import Telbetix.smeui.wscspi.datastructure.interfaces.SezConfInterface;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public class WscspiSezConfImpl implements SezConfInterface {
    Hashtable<String, String> values = new Hashtable<String, String>();

    public WscspiSezConfImpl() {
    }

    /**
     * Copies the keys into a new list, in the Hashtable's unspecified order.
     */
    public ArrayList<String> getKeys() {
        ArrayList<String> keys = new ArrayList<String>();
        Iterator<String> itr = values.keySet().iterator();
        while (itr.hasNext())
            keys.add(itr.next());
        return keys;
    }

    public String getValue(String key) {
        return values.get(key);
    }

    /**
     * A null key or value throws NullPointerException; a repeated key overwrites the old value.
     */
    public void addValue(String key, String value) {
        values.put(key, value);
    }
}
