/*
 * Holds only string constants: the prefix "A37-" and the suffixes "-EVT", "-K10" and "-NOT", with
 * no methods.
 */
package com.telbetix.gateway.models.iotpsi;

public interface A37PluginInterface {
    public static final String A37_PREFIX = "A37-";
    public static final String A37_LOGEVT = "-EVT";
    public static final String A37_LOGK10 = "-K10";
    public static final String A37_LOGNOT = "-NOT";
}
