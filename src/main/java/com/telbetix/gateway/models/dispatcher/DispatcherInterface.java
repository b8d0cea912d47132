/*
 * Declares registering and unregistering a GtwMicroserviceDef, sending a GtwMessage, and looking a
 * definition up by name. The first three return a boolean; unregister and send may throw
 * IOException.
 */
package com.telbetix.gateway.models.dispatcher;

import com.telbetix.gateway.models.message.GtwMessage;
import com.telbetix.gateway.models.microservice.GtwMicroserviceDef;

import java.io.IOException;

public interface DispatcherInterface {

    public boolean registerMicroservice(GtwMicroserviceDef aServiceDef);
    public boolean unregisterMicroservice(GtwMicroserviceDef aServiceDef) throws IOException;

    public boolean sendMessage(GtwMessage aMessage) throws IOException;

    public GtwMicroserviceDef getMicroserviceDefinition(String aName);
	
}
