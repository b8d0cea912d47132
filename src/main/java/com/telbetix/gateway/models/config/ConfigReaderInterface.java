/*
 * Declares lookups of microservice configurations per ConfigType: one by service name, or all of
 * them as a string-keyed map.
 */
package com.telbetix.gateway.models.config;

import java.util.Map;

public interface ConfigReaderInterface {
	
	public GtwMicroserviceConfig getConfig(ConfigType aConfigType, String aServiceName);
	public Map<String, GtwMicroserviceConfig> getConfigurationsList(ConfigType aConfigType);

}
