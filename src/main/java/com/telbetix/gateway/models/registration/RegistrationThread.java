/*
 * Contract for a registration worker that takes a timeout and a GtwMicroserviceInterface and can
 * be started and stopped.
 */
package com.telbetix.gateway.models.registration;

import com.telbetix.gateway.models.microservice.GtwMicroserviceInterface;

public interface RegistrationThread {
	public void setTimeout(long timeout);
	public void setMicroservice(GtwMicroserviceInterface microservice);
	public void startRegistrationThread();
	public void stopRegistrationThread();
}
