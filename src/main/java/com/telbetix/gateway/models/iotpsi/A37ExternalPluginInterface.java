/*
 * Declares plugin calls: init receives a Sez and an IoTConnectorConf, invoke maps an
 * IoTConnectorInput to an IoTConnectorResponse, and ping and unplug each return a boolean.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.iotconnector.IoTConnectorConf;
import Telbetix.smeui.iotspi.datastructure.iotconnector.IoTConnectorInput;
import Telbetix.smeui.iotspi.datastructure.iotconnector.IoTConnectorResponse;

import com.telbetix.gateway.models.config.Sez;

public interface A37ExternalPluginInterface {

	void init (Sez sez, IoTConnectorConf iotconnectorConf);

	IoTConnectorResponse invoke (IoTConnectorInput iotconnectorInput);

	boolean ping ();
	
	boolean unplug ();
}
