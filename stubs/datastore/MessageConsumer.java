// Stands in for DataStore's SimpleActor message consumer.
package datastore;

public interface MessageConsumer {
}
