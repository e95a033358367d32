/*
 * Checks that the default consumer and producer span name providers name spans after the record's
 * topic, and that ExtractException builds its message from the record and keeps its cause. Both
 * providers share a simple name across two packages, so the producer one is fully qualified.
 */
package bratelor.brave.kafka.consumers;

import static org.junit.Assert.assertEquals;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.junit.Test;

public class SpanNamingTest {
    @Test
    public void receiveSpanIsNamedAfterTopic() {
        SpanNameProvider<String> names = new DefaultSpanNameProvider<>();
        assertEquals("Receive orders", names.spanName(new ConsumerRecord<>("orders", 0, 0L, "k", new byte[0])));
    }

    @Test
    public void sendSpanIsNamedAfterTopic() {
        bratelor.brave.kafka.producers.SpanNameProvider<String> names =
                new bratelor.brave.kafka.producers.DefaultSpanNameProvider<>();
        assertEquals("Send orders", names.spanName(new ProducerRecord<>("orders", "k", new byte[0])));
    }

    @Test
    public void extractExceptionEndsWithNullRecordAndKeepsCause() {
        Exception cause = new IllegalStateException();
        ExtractException e = new ExtractException(null, cause);
        // A null record still yields a message, which ends with the text null.
        assertEquals("Error when extracting trace context and original record from received record - null",
                e.getMessage());
        assertEquals(cause, e.getCause());
    }
}
