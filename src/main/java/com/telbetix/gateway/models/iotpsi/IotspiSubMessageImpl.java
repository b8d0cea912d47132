/*
 * Wraps a list of string-keyed Hashtable rows, serialized under the XML element conftable; the
 * list starts empty, and setConfTable replaces it with the caller's list itself, not a copy.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.interfaces.SubMessageInterface;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Hashtable;

@XmlRootElement
public class IotspiSubMessageImpl implements SubMessageInterface
{
    private ArrayList<Hashtable<String, String>> confTable = new ArrayList<>();   
    
    public void setConfTable(ArrayList<Hashtable<String, String>> aConfTable)
    {
        confTable = aConfTable;
    }

    @XmlElement(name="conftable")
    public ArrayList<Hashtable<String, String>> getConfTable()
    {
        return this.confTable;
    }
}
