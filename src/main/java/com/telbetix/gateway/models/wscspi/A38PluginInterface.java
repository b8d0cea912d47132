/*
 * Three String constants: a prefix ending in a dash and two dash-led suffixes.
 */
package com.telbetix.gateway.models.wscspi;

public interface A38PluginInterface {
	  String A38_PREFIX = "A38-";
	  String A38_LOGEVT = "-EVT";
	  String A38_LOGK11 = "-K11";
}
