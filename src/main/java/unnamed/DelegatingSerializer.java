/*
 * A serializer whose only working operation exposes the wrapped serializer as its single child.
 * Describing, decoding and encoding all throw IllegalStateException.
 */
package unnamed;

public final class DelegatingSerializer implements GeneratedSerializer {
    public final KSerializer delegate;

    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call.
        return new KSerializer[]{this.delegate};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
