/*
 * JAXB-mapped bean implementing the wscspi SezInterface. It stores a Sez's id, name, UUID, plugin
 * class, type, togg and pgm, a string-keyed table of SubInterface entries and a conf object. It
 * also keeps logging settings, HTTP settings (url, mode, authentication mode, user, password) and
 * a timeout. init ignores its arguments and returns true, so all values come in through the
 * setters or XML unmarshalling. Messages pass through log, which checks the log flag before
 * choosing the logger or standard output.
 */
package com.telbetix.gateway.models.wscspi;

import Telbetix.smeui.wscspi.datastructure.interfaces.SezConfInterface;
import Telbetix.smeui.wscspi.datastructure.interfaces.SezInterface;
import Telbetix.smeui.wscspi.datastructure.interfaces.SubInterface;
import Telbetix.smeui.wscspi.interfaces.SPIWsCFrameworkInterface;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;

import org.slf4j.Logger;

@XmlRootElement
public class WscspiSezImpl implements SezInterface {

	/**
	 * Starts as an empty map; setSubTable stores the given map itself, not a copy.
	 */
	private HashMap<String, SubInterface> subTable = new HashMap<>();
	private String id;
	private String name;
	private String pluginClass;
	private int type;
	private String togg;
	private String pgm;
	/**
	 * Set as the concrete conf class but returned by getConf as SezConfInterface under the XML
	 * element sezconf.
	 */
	private WscspiSezConfImpl sezConfImpl;
	private String UUID;
	private Logger logger;
	private boolean log;
	private String url;
	/**
	 * httpMode and httpAuthMode are free strings; this class neither checks nor interprets them.
	 */
	private String httpMode;
	private String httpAuthMode;
	private String httpAuthUser;
	private String httpAuthPassword;
	/**
	 * Zero until setTimeout is called; the unit and the meaning of zero are left to the code that
	 * reads it.
	 */
	private int timeout = 0;
    
	public boolean init(SPIWsCFrameworkInterface aFramework, String aId, String aName) {
		return true;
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

	public String getHttpAuthMode() {
		return httpAuthMode;
	}

	public void setHttpAuthMode(String httpAuthMode) {
		this.httpAuthMode = httpAuthMode;
	}

	public String getHttpAuthUser() {
		return httpAuthUser;
	}

	public void setHttpAuthUser(String httpAuthUser) {
		this.httpAuthUser = httpAuthUser;
	}

	public String getHttpAuthPassword() {
		return httpAuthPassword;
	}

	public void setHttpAuthPassword(String httpAuthPassword) {
		this.httpAuthPassword = httpAuthPassword;
	}

	public String getTogg() {
		return this.togg;
	}

	public void setTogg(String aTogg) {
		this.togg = aTogg;
	}

	public void setConf(WscspiSezConfImpl aSezConfImpl) {
		this.sezConfImpl = aSezConfImpl;
	}

	public void setSubTable(HashMap<String, SubInterface> aSubTable) {
		this.subTable = aSubTable;
	}

	public void setId(String aId) {
		this.id = aId;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public void setPluginClass(String aPluginClass) {
		this.pluginClass = aPluginClass;
	}

	public void setType(int aType) {
		this.type = aType;
	}

	public void setPgm(String aPgm) {
		this.pgm = aPgm;
	}

	public Logger getLogger() {
		return this.logger;
	}

	public void setLogger(Logger aLogger) {
		this.logger = aLogger;
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uUID) {
		UUID = uUID;
	}

	public boolean isLog() {
		return log;
	}

	public void setLog(boolean log) {
		this.log = log;
	}

	public String getId() {
		return this.id;
	}

	@XmlElement(name = "subtable")
	public HashMap<String, SubInterface> getSubTable() {
		return this.subTable;
	}

	public String getName() {
		return this.name;
	}

	public String getPluginClass() {
		return this.pluginClass;
	}

	public int getType() {
		return this.type;
	}

	public String getTOgg() {
		return this.togg;
	}

	public String getPgm() {
		return this.pgm;
	}

	/**
	 * Always returns an empty string; togg is read through getTogg or getTOgg, which return the
	 * same field.
	 */
	public String getOgg() {
		return "";
	}

	@XmlElement(name = "sezconf")
	public SezConfInterface getConf() {
		return sezConfImpl;
	}

	/**
	 * Silent while log is false, its default; with a logger set, the message is written at debug
	 * level, otherwise to standard output.
	 */
	public void log(String aMessage) {
		if (!this.isLog()) {
			return;
		}

		if (this.logger != null) {
			this.logger.debug(aMessage);
		} else {
			System.out.println(aMessage);
		}
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public int getTimeout() {
		return timeout;
	}
}
