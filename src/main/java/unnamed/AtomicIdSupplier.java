/*
 * Hands out ids from the counter shared through holder, reading each value with getAndIncrement so
 * the counter moves on by one per draw, whatever kind is.
 */
package unnamed;

public final class AtomicIdSupplier implements NoArgInvoker {
    public final byte kind;
    public final PlaybackController3 holder;

    public AtomicIdSupplier(PlaybackController3 playbackController3, byte b) {
        this.kind = b;
        this.holder = playbackController3;
    }

    @Override
    public final Object invoke() {
        long andIncrement;
        // zero is skipped so that a returned id is never 0
        if (this.kind != 0) {
            // getAndIncrement returns the value from before the step; if the counter reads 0 the
            // loop takes 1 instead, and the long is boxed to a Long on return.
            do {
                andIncrement = this.holder.idCounter.getAndIncrement();
            } while (andIncrement == 0);
            return andIncrement;
        }
        do {
            andIncrement = this.holder.idCounter.getAndIncrement();
        } while (andIncrement == 0);
        return andIncrement;
    }
}
