/*
 * Shares one resource handle and dispatcher across decoders; each create call returns a new
 * SuspendDecoder from the source and options, and leaves the engine argument unused.
 */
package unnamed;

public final class ProcessorFactory2 implements ComponentFactory3 {
    public final ResourceHandle handle;
    public final Dispatcher dispatcher;

    public ProcessorFactory2(ResourceHandle handle, Dispatcher dispatcher) {
        this.handle = handle;
        this.dispatcher = dispatcher;
    }

    @Override
    public final DecoderContract create(ImageSource3 result, ImageOptions2 options, ImageEngine engine) {
        return new SuspendDecoder(result.source, options, this.handle, this.dispatcher);
    }
}
