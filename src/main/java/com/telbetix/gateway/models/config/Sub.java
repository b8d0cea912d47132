/*
 * Mutable value type held in the subTable map of Sez: an id and a name, SubConf, SubMessage and
 * SubMethod parts, and its own evtPol and evtTTL strings. Every field starts null and has a plain
 * getter and setter, and the setters store references without copying.
 */
package com.telbetix.gateway.models.config;

public class Sub
{    
	
	String id;
	
	SubConf conf;
	
	String name;
	
	SubMessage message;
	
	SubMethod method;
	
	/**
	 * Same names as the event fields of Sez, but this class never falls back to the Sez values
	 * when these are null.
	 */
	String evtPol;
	String evtTTL;
	
	public void setId(String id){	this.id = id; }
    
    public void setName(String name){	this.name = name; }
    
    public void setConf(SubConf conf)
    {
    	this.conf = conf;
    }
    
    public void setMessage(SubMessage message)
    {
    	this.message = message;
    }
    
    public void setMethod(SubMethod method)
    {
    	this.method = method;
    }
    
    public String getId()
    {
        return id;
    }
    
    public SubConf getConf()
    {
        return conf;
    }
    
    public String getName()
    {
        return name;
    }
    
    public SubMessage getMessage()
    {
        return message;
    }
    
    public SubMethod getMethod()
    {
        return method;
    }

	public String getEvtPol() {
		return evtPol;
	}

	public void setEvtPol(String evtPol) {
		this.evtPol = evtPol;
	}
	
	public String getEvtTTL() {
		return evtTTL;
	}

	public void setEvtTTL(String evtTTL) {
		this.evtTTL = evtTTL;
	}



}
