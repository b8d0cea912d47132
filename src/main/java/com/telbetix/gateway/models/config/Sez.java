/*
 * Mutable bean for one configuration section: its identity and plugin coordinates, HTTP endpoint
 * settings, event fields, a timeout, a map of Sub entries and a SezConf property table. Every
 * field is package-private and has a plain getter and setter, so code in this package can also
 * read or write the fields directly. Only subTable starts non-null, as an empty HashMap; the other
 * references start null, and type and timeout start at 0.
 */
package com.telbetix.gateway.models.config;

import java.util.HashMap;

public class Sez
{         
	String id; 
    /**
     * Starts empty, so getSubTable returns a usable map even if setSubTable is never called;
     * setSubTable stores the caller's map reference itself, so later changes through either side
     * show up in both.
     */
    HashMap<String, Sub> subTable = new HashMap<String, Sub> (); 
    String name;
    String pluginClass;
    /**
     * Defaults to 0 when never set; no range or value check is made here.
     */
    int  type;
    String tOgg; //type ogg: K10 o NOT o EVT
    String pgm;
    String ogg;
    SezConf sezConf;
    
	String pluginGroup;
	String pluginArtifact;
	String pluginVersion;
		
	String pluginExternal;	// if no inject but external service
	/**
	 * Both the URL and the port are plain Strings, so nothing in this class checks their format.
	 */
	String pluginUrl;
	String pluginPort;

	String log;
	String url;
	String httpMode;
	String httpAuth;
	/**
	 * Stored as one string; this class does no splitting or encoding of it.
	 */
	String httpUsPw;
	
	/**
	 * Sub carries fields with the same two names; nothing in this class passes its values down to
	 * its Sub entries or reads theirs.
	 */
	String evtPol;
	String evtTTL;
	/**
	 * Defaults to 0 when never set; its unit is not fixed by this class.
	 */
	int timeout;
	
	public int getTimeout() {
		return timeout;
	}
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	public void setId(String id){	this.id = id; }
    /**
	 * @param subTable the subTable to set
	 */
	public void setSubTable(HashMap<String, Sub> subTable) {
		this.subTable = subTable;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @param pluginClass the pluginClass to set
	 */
	public void setPluginClass(String pluginClass) {
		this.pluginClass = pluginClass;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * @param tOgg the tOgg to set
	 */
	public void setTOgg(String tOgg) {
		this.tOgg = tOgg;
	}
	/**
	 * @param pgm the pgm to set
	 */
	public void setPgm(String pgm) {
		this.pgm = pgm;
	}
	/**
	 * @param ogg the ogg to set
	 */
	public void setOgg(String ogg) {
		this.ogg = ogg;
	}
	/**
	 * The accessor pair is named setConf/getConf while the field is sezConf; until this is called,
	 * getConf returns null.
	 */
	public void setConf(SezConf sezConf){ this.sezConf = sezConf;}
    
    public String getId()
    {
        return id;
    }
    
    public HashMap<String, Sub> getSubTable()
    {
    	// Returns the live map rather than a copy, so putting or removing entries through the
    	// result changes this Sez.
    	return subTable;
    }
    
    public String getName()
    {
        return name;
    }
    
    public String getPluginClass()
    {
        return pluginClass;
    }
    
    public int getType()
    {
        return type;
    }
    
    public String getTOgg()
    {
        return tOgg;
    }
    
    public String getPgm()
    {
        return pgm;
    }
    
    public String getOgg()
    {
        return ogg;
    }
    
    public SezConf getConf(){ return sezConf;}

	public String getPluginGroup() {
		return pluginGroup;
	}

	public void setPluginGroup(String pluginGroup) {
		this.pluginGroup = pluginGroup;
	}

	public String getPluginArtifact() {
		return pluginArtifact;
	}

	public void setPluginArtifact(String pluginArtifact) {
		this.pluginArtifact = pluginArtifact;
	}

	public String getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}


	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHttpMode() {
		return httpMode;
	}

	public void setHttpMode(String httpMode) {
		this.httpMode = httpMode;
	}

	public String getHttpAuth() {
		return httpAuth;
	}

	public void setHttpAuth(String httpAuth) {
		this.httpAuth = httpAuth;
	}

	public String getHttpUsPw() {
		return httpUsPw;
	}

	public void setHttpUsPw(String httpUsPw) {
		this.httpUsPw = httpUsPw;
	}

	public String getPluginExternal() {
		return pluginExternal;
	}

	public void setPluginExternal(String pluginExternal) {
		this.pluginExternal = pluginExternal;
	}

	public String getPluginUrl() {
		return pluginUrl;
	}

	public void setPluginUrl(String pluginUrl) {
		this.pluginUrl = pluginUrl;
	}

	public String getPluginPort() {
		return pluginPort;
	}

	public void setPluginPort(String pluginPort) {
		this.pluginPort = pluginPort;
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
