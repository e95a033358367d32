/*
 * Builds a span name from the outgoing record's topic, so a record for topic orders gives "Send
 * orders".
 */
package bratelor.brave.kafka.producers;

import org.apache.kafka.clients.producer.ProducerRecord;

public class DefaultSpanNameProvider<K> implements SpanNameProvider<K> {
    @Override
    public String spanName(ProducerRecord<K, byte[]> producerRecord) {
        return "Send " + producerRecord.topic();
    }
}
