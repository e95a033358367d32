/*
 * For each topic given on the command line, prints the span name the producer provider gives a
 * record on that topic, the name the consumer provider gives, and the message of an
 * ExtractException built from the consumer record.
 */
package bratelor.brave.kafka;

import bratelor.brave.kafka.consumers.ExtractException;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerRecord;

public class Example {
    public static void main(String[] args) {
        var sendNames = new bratelor.brave.kafka.producers.DefaultSpanNameProvider<String>();
        var receiveNames = new bratelor.brave.kafka.consumers.DefaultSpanNameProvider<String>();
        // With no arguments the loop body never runs and nothing is printed.
        for (String topic : args) {
            ConsumerRecord<String, byte[]> received = new ConsumerRecord<>(topic, 0, 0L, "key", new byte[0]);
            System.out.println(sendNames.spanName(new ProducerRecord<>(topic, "key", new byte[0])));
            System.out.println(receiveNames.spanName(received));
            System.out.println(new ExtractException(received, new IllegalStateException()).getMessage());
        }
    }
}
