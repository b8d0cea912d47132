/*
 * Checked exception with no message or cause, thrown by manageInvokeRequest when an invoke fails.
 */
package com.telbetix.gateway.models.microservice;

public class InvokeException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
     * Constructs a InvokeException.
     */
    public InvokeException(){
        super();
    }
}
