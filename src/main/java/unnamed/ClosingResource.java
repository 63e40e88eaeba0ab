/*
 * Wraps a ByteSink so that close() on the wrapper does nothing and never reaches the wrapped sink.
 */
package unnamed;

public final class ClosingResource
extends ForwardingSink {
    @Override
    public void close() {
    }

    public ClosingResource(ByteSink byteSink) {
        super(byteSink);
    }
}
