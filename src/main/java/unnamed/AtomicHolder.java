/*
 * Pairs a fixed ChatScreenCallbacks with an AtomicReference that starts out holding null, so the
 * held value can later be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final ChatScreenCallbacks callbacks;
    public final AtomicReference reference;

    public AtomicHolder(ChatScreenCallbacks chatScreenCallbacks) {
        this.callbacks = chatScreenCallbacks;
        this.reference = new AtomicReference<>(null);
    }
}
