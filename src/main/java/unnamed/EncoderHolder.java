/*
 * Pairs a coroutine dispatcher with an insert adapter built with mode byte 6 each time a holder is
 * constructed.
 */
package unnamed;

public final class EncoderHolder {
    public final EntityInsertAdapter encoder;
    public final CoroutineDispatcher source;

    public EncoderHolder(CoroutineDispatcher coroutineDispatcher) {
        this.source = coroutineDispatcher;
        this.encoder = new EntityInsertAdapter((byte) 6);
    }
}
