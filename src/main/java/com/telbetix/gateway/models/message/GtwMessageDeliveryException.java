/*
 * Checked exception that keeps the undelivered GtwMessage, so the code that catches it can read
 * that message back or replace it.
 */
package com.telbetix.gateway.models.message;

public class GtwMessageDeliveryException extends Exception {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Not checked for null; either constructor or the setter may store null.
	 */
	private GtwMessage undeliverableMessage;
	
	public GtwMessageDeliveryException(GtwMessage undeliverableMessage) {
		this("Undeliverable message", undeliverableMessage);
	}
	
	public GtwMessageDeliveryException(String message, GtwMessage undeliverableMessage) {
		super(message);
		this.undeliverableMessage = undeliverableMessage;
	}

	public GtwMessage getUndeliverableMessage() {
		return undeliverableMessage;
	}

	public void setUndeliverableMessage(GtwMessage undeliverableMessage) {
		this.undeliverableMessage = undeliverableMessage;
	}
	
}
