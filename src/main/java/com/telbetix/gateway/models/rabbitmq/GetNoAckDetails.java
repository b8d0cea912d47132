package com.telbetix.gateway.models.rabbitmq;

// Details of get no ack
public class GetNoAckDetails {
	/**
	 * Primitive double; it reads 0.0 until a rate is bound.
	 */
	public double rate; // Delivery without ack with rate
}
