/*
 * Plain data holder with two public String fields and no behaviour.
 */
package com.telbetix.gateway.models.rabbitmq;

// Arguments rabbitmq
public class Arguments {
    public String a;
    public String b;
}
