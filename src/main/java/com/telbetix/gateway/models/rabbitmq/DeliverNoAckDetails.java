package com.telbetix.gateway.models.rabbitmq;

// Details of deliver no ack
public class DeliverNoAckDetails {
	/**
	 * Primitive double; its default of 0.0 applies until bound.
	 */
	public double rate; // Delivery without ack with rate
}
