package com.telbetix.gateway.models.rabbitmq;

// Details of redeliver
public class RedeliverDetails {
	/**
	 * Primitive double; it reads 0.0 until a rate is bound.
	 */
	public double rate; // Redeliver messages with rate
}
