/*
 * JAXB-mapped implementation of the wscspi SubInterface that stores an id, a name, a conf, a
 * message and a met object. Each has one setter and one getter over its own field, with no checks
 * or defaults, so unset parts read as null.
 */
package com.telbetix.gateway.models.wscspi;

import Telbetix.smeui.wscspi.datastructure.interfaces.SubInterface;
import Telbetix.smeui.wscspi.datastructure.interfaces.SubMessageInterface;
import Telbetix.smeui.wscspi.datastructure.interfaces.SubMetInterface;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WscspiSubImpl implements SubInterface {
	private String id;
	private WscspiSubConfImpl subConf;
	private String name;
	private SubMessageInterface subMessage;
	private SubMetInterface subMet;
   
	public void setId(String aId) {
		this.id = aId;
	}

	public String getId() {
		return this.id;
	}

	public void setConf(WscspiSubConfImpl aSubConf) {
		this.subConf = aSubConf;
	}

	/**
	 * Declared with the concrete conf class, so callers reach setValue, getRowFromKeyValue and the
	 * other table lookups without a cast.
	 */
	@Override
	public WscspiSubConfImpl getConf() {
		return subConf;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public String getName() {
		return this.name;
	}

	public SubMessageInterface getMessage() {
		return this.subMessage;
	}

	public void setMessage(SubMessageInterface subMess) {
		this.subMessage = subMess;
	}

	public SubMetInterface getMet() {
		return subMet;
	}

	public void setMet(SubMetInterface subMet) {
		this.subMet = subMet;
	}
   
}
