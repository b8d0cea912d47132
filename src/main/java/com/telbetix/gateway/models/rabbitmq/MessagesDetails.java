package com.telbetix.gateway.models.rabbitmq;

// Details of messages
public class MessagesDetails {
	/**
	 * Primitive double; it stays 0.0 when no rate is bound.
	 */
	public double rate; // Rate of messages
}
