/*
 * Plain JAXB bean describing one microservice: identity and addressing strings (uuid, url, routing
 * key), a set of boolean flags, a list of binding keys and a map of further string values. It has
 * no logic: every getter returns its field and every setter overwrites it. The collection getters
 * therefore hand out the live list and map, which callers may change in place.
 */
package com.telbetix.gateway.models.microservice;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

@XmlRootElement
/**
 * A microservice definition.
 */
public class GtwMicroserviceDef
{
    /**
     * Defaults for a new instance: configurated, a37Plugin, a38Plugin, external, delocalized and
     * a37EventConsumer start false, while active and ready start true.
     */
    private boolean configurated = false;
    /**
     * uuid, url and routingKey stay null until set; nothing in this class checks them.
     */
    private String uuid = null;
    private String url = null;
    private String routingKey = null;
    private boolean a37Plugin = false;
    private boolean a38Plugin = false;
    private boolean active = true;
    private boolean ready = true;
    private boolean external = false;
    private boolean delocalized = false;
    private boolean a37EventConsumer = false;
    /**
     * Both collections start empty rather than null and are mapped to the XML elements otherValues
     * and bindingKeys through their getters. The setters accept any reference, null included.
     */
    private Map<String, String> otherValues = new HashMap<String, String>();
    private LinkedList<String> bindingKeys = new LinkedList<String>();

  	public boolean isConfigurated()
    {
        return configurated;
    }

    public void setConfigurated(boolean configurated)
    {
        this.configurated = configurated;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getRoutingKey()
    {
        return routingKey;
    }

    public void setRoutingKey(String routingKey)
    {
        this.routingKey = routingKey;
    }

    public boolean isA37Plugin()
    {
        return a37Plugin;
    }

    public void setA37Plugin(boolean a37Plugin)
    {
        this.a37Plugin = a37Plugin;
    }

    public boolean isA38Plugin()
    {
        return a38Plugin;
    }

    public void setA38Plugin(boolean a38Plugin)
    {
        this.a38Plugin = a38Plugin;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isReady()
    {
        return ready;
    }

    public void setReady(boolean ready)
    {
        this.ready = ready;
    }

    @XmlElement(name = "bindingKeys")
    public LinkedList<String> getBindingKeys()
    {
        return bindingKeys;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through
     * getBindingKeys.
     */
    public void setBindingKeys(LinkedList<String> bindingKeys)
    {
        this.bindingKeys = bindingKeys;
    }

    @XmlElement(name = "otherValues")
    public Map<String, String> getOtherValues()
    {
        return otherValues;
    }

    public void setOtherValues(Map<String, String> otherValues)
    {
        this.otherValues = otherValues;
    }

    public boolean isExternal()
    {
        return external;
    }

    public void setExternal(boolean external)
    {
        this.external = external;
    }

    public boolean isDelocalized()
    {
        return delocalized;
    }

    public void setDelocalized(boolean delocalized)
    {
        this.delocalized = delocalized;
    }

    public boolean isA37EventConsumer()
    {
        return a37EventConsumer;
    }
    
    public void setA37EventConsumer(boolean a37EventConsumer)
    {
        this.a37EventConsumer = a37EventConsumer;
    }
    
}
