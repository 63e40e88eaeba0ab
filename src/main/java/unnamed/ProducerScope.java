/*
 * Declares a scope type that combines the CoroutineScope2 and SendChannel interfaces and adds no
 * members of its own.
 */
package unnamed;

public interface ProducerScope extends CoroutineScope2, SendChannel {
}
