/*
 * Runnable that passes a stored int to a stored IntConsumer when run; both switch branches do the
 * same thing, so kind does not change the behavior.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {

    public final byte kind;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(IntConsumer consumer, int value, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                acceptValue();
                break;
            default:
                acceptValue();
                break;
        }
    }

    private void acceptValue() {
        consumer.accept(value);
    }
}
