/*
 * JAXB-mapped implementation of the framework's SubInterface holding an id, a name, a conf and a
 * message object. Conf and message each have two getters over one field: getSubConf and
 * getSubMessage carry the XML element names subconf and submessage, while getConf and getMessage
 * satisfy the interface with the concrete return types.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.interfaces.SubInterface;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IotspiSubImpl implements SubInterface
{
    private String id;
    private IotspiSubConfImpl subConf;
    private String name;
    private IotspiSubMessageImpl subMessage;

   
    @XmlElement(name="subconf")
    public IotspiSubConfImpl getSubConf()
    {
        return subConf;
    }

    /**
     * The only way to set the field that both getSubConf and getConf return.
     */
    public void setSubConf(IotspiSubConfImpl subConf)
    {
        this.subConf = subConf;
    }

    @XmlElement(name="submessage")
    public IotspiSubMessageImpl getSubMessage()
    {
        return subMessage;
    }
    
    public void setSubMessage(IotspiSubMessageImpl subMessImpl)
    {
        this.subMessage = subMessImpl;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getId()
    {
        return this.id;
    }
   

    @Override
    public IotspiSubConfImpl getConf()
    {
        return this.subConf;
    }

    public String getName()
    {
        return this.name;
    }

    @Override
    public IotspiSubMessageImpl getMessage()
    {
        return this.subMessage;
    }
   
}
