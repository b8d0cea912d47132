/*
 * Contract for a microservice: init takes its GtwMicroserviceDef and returns a success flag,
 * manageInvokeRequest turns a request message into a reply or throws InvokeException, and destroy
 * releases it.
 */
package com.telbetix.gateway.models.microservice;

import com.telbetix.gateway.models.message.GtwMessage;

import org.slf4j.Logger;

public interface GtwMicroserviceInterface {
	public static final long DEFAULT_REQ_TIMEOUT = 30 * 1000;
	public static final long DEFAULT_MSG_TTL = 30 * 1000;
	public static final long DEFAULT_LOG_TTL = 1000;
	
	public boolean init(GtwMicroserviceDef microserviceDef);
	public GtwMicroserviceDef getMicroserviceDefinition();
    public GtwMessage manageInvokeRequest(GtwMessage request) throws InvokeException;
    public void manageUndeliveredMessage(GtwMessage message);
    public boolean isActive();
    public void destroy();
    public Logger getLogger();
}
