/*
 * Pairs an int index with a producer; the constructor rejects a null producer.
 */
package unnamed;

import java.util.Objects;

public final class IndexedProducer {
    public final int index;
    public final NoArgInvoker producer;

    public IndexedProducer(int index, NoArgInvoker producer) {
        Objects.requireNonNull(producer);
        this.index = index;
        this.producer = producer;
    }
}
