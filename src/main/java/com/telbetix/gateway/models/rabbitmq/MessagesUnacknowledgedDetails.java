package com.telbetix.gateway.models.rabbitmq;

// Details of unacknowledged messages
public class MessagesUnacknowledgedDetails {
	/**
	 * Primitive double; its default of 0.0 applies until bound.
	 */
	public double rate; // Rate of unacknowledged messages
}
