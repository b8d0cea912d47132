package com.telbetix.gateway.models.rabbitmq;

// Details of ack
public class AckDetails {
	/**
	 * Primitive double, so it reads 0.0 until a value is bound.
	 */
	public double rate; // Ack with rate
}
