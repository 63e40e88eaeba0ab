/*
 * Decodes a source by running a fixed decoder action on the IO dispatcher, suspending the caller
 * through the given continuation until it finishes.
 */
package unnamed;

public final class FlowDecoder
implements Decoder {

    public final SourceHandle $source;

    public FlowDecoder(SourceHandle source) {
        this.$source = source;
    }

    @Override
    public final Object decode(Continuation continuation) {
        return Dispatching.withIo(new FlowDecoderAction(this, (byte) 21), continuation);
    }
}
