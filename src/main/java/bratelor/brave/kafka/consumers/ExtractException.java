/*
 * Checked exception for a failure to extract trace context and original record from a received
 * record; the message embeds the record and the cause is kept.
 */
package bratelor.brave.kafka.consumers;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class ExtractException extends Exception {
    public ExtractException(ConsumerRecord record, Throwable cause) {
        super("Error when extracting trace context and original record from received record - " + record, cause);
    }
}
