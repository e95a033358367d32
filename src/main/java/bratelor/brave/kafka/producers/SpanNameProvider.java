/*
 * Contract for choosing a span name from an outgoing record whose value is raw bytes.
 */
package bratelor.brave.kafka.producers;

import org.apache.kafka.clients.producer.ProducerRecord;

public interface SpanNameProvider<K> {
    String spanName(ProducerRecord<K, byte[]> producerRecord);
}
