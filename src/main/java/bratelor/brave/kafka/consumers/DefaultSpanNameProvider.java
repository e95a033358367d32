/*
 * Builds a span name from the received record's topic, so a record from topic orders gives
 * "Receive orders".
 */
package bratelor.brave.kafka.consumers;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class DefaultSpanNameProvider<K> implements SpanNameProvider<K> {
    @Override
    public String spanName(ConsumerRecord<K, byte[]> record) {
        return "Receive " + record.topic();
    }
}
