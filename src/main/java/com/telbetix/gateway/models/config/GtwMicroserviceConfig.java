/*
 * Mutable holder pairing a string id with one Sez section; both fields start null until their
 * setters are called.
 */
package com.telbetix.gateway.models.config;

public class GtwMicroserviceConfig {
	
	private String id = null;
	private Sez    sez = null;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public Sez getSez() {
		return sez;
	}
	public void setSez(Sez sez) {
		this.sez = sez;
	}
	
}
