/*
 * Contract for choosing a span name from a received record whose value is raw bytes.
 */
package bratelor.brave.kafka.consumers;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public interface SpanNameProvider<K> {
    String spanName(ConsumerRecord<K, byte[]> record);
}
