package com.telbetix.gateway.models.rabbitmq;

// Details of ready messages
public class MessagesReadyDetails {
	/**
	 * Primitive double; it reads 0.0 until a rate is bound.
	 */
	public double rate; // Rate of messages ready
}
