package com.telbetix.gateway.models.rabbitmq;

// Messages statistics rabbitmq
public class MessageStats {
    /**
     * Each long counter is paired with a details object that carries its rate. A details object
     * stays null until it is bound.
     */
    public DeliverGetDetails deliver_get_details; // Details of "deliver get"
    public long deliver_get; // Number of deliveries of which the consumer requires confirmation (GET)
    public AckDetails ack_details; // Details of ack
    public long ack; // Acks
    public RedeliverDetails redeliver_details; // Details of redeliver
    public long redeliver; // Number of deliveries of redelivered messages
    public DeliverNoAckDetails deliver_no_ack_details; // Details of deliver no ack
    public long deliver_no_ack; // Number of delivered messages with consumer does not require confirmation
    public DeliverDetails deliver_details; // Details of deliver
    /**
     * The counters are long, so totals above 2,147,483,647 still fit.
     */
    public long deliver; // Total number of messages delivered to consumers
    public GetNoAckDetails get_no_ack_details; // Details get no ack
    public long get_no_ack; // General number of deliveries with consumer does not require confirmation (GET_NO_ACK)
    public GetDetails get_details; // Details of get
    public long get; // Number of messages delivered to clients using polling
    public PublishDetails publish_details; // Details of publish
    public long publish; // Number of published messages in queue
}
