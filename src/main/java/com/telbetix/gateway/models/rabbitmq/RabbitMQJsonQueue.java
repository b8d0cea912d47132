package com.telbetix.gateway.models.rabbitmq;

// Json rabbitmq queue
public class RabbitMQJsonQueue {
	public MessagesDetails messages_details; // messages details
	/**
	 * Message counts here are int and cap at 2,147,483,647, while the byte counts below are long.
	 */
	public int messages; // messages
    public MessagesUnacknowledgedDetails messages_unacknowledged_details; // messages
    // unacknowledged details
    public int messages_unacknowledged; // Number of unacknowledged messages
    public MessagesReadyDetails messages_ready_details; // Details of ready messages
    public int messages_ready; // Number of ready messages
    public ReductionsDetails reductions_details; // Details of reductions
    public long reductions; // Number of operations in queue
    /**
     * Nested objects are null until bound, so check them before reading their fields.
     */
    public MessageStats message_stats; // Rabbitmq messages statistics
    public String node; // Node
    public Arguments arguments; // Arguments
    public boolean exclusive; // Is it an exclusive queue?
    public boolean auto_delete; // Auto delete
    public boolean durable; // Durable
    public String vhost; // Vhost
    public String name; // name
    public long message_bytes_paged_out; // message bytes paged out
    public long messages_paged_out; // messages paged out
    public BackingQueueStatus backing_queue_status; // Backing queue
    /**
     * Typed Object, like recoverable_slaves, exclusive_consumer_tag and policy, so any JSON value
     * fits. Callers must check the type.
     */
    public Object head_message_timestamp; // head message timestamp
    public long message_bytes_persistent; // message bytes persistent
    public long message_bytes_ram; // message bytes ram
    public long message_bytes_unacknowledged; // message bytes unacknowledged
    public long message_bytes_ready; // message bytes ready
    public long message_bytes; // message bytes
    public long messages_persistent; // messages persistent
    public long messages_unacknowledged_ram; // messages unacknowledged ram
    public long messages_ready_ram; // messages ready ram
    public long messages_ram; // messages ram
    public GarbageCollection garbage_collection; // Garbage collector
    public String state; // state
    public Object recoverable_slaves; // recoverable slaves
    public int consumers; // consumers
    public Object exclusive_consumer_tag; // exclusive consumer tag
    public Object policy; // policy
    public double consumer_utilisation; // consumer utilisation
    /**
     * Kept as raw text; nothing here parses it into a time.
     */
    public String idle_since; // idle since
    public long memory; // memory
}
