/*
 * Deferred action whose label picks its behaviour. Labels 0 and 1 wrap a new instance with label 2
 * or 3 in a LazyValue, so the work runs later under the context's visibility. Label 2 decodes a
 * chunk, and any other label encodes one. Both paths use the context's codec, an input built from
 * its key provider, and the descriptor's return type.
 */
package unnamed;

public final class DeferredInvocation implements NoArgInvoker {
    public final InvocationContext $encodeContext;
    public final DeserializedClassDescriptor $this_asInlineDescriptor;
    public final ChunkOutput element;
    public final byte label;

    public DeferredInvocation(InvocationContext $encodeContext, ChunkOutput $element, DeserializedClassDescriptor $this_asInlineDescriptor, byte b) {
        this.label = b;
        this.$encodeContext = $encodeContext;
        this.element = $element;
        this.$this_asInlineDescriptor = $this_asInlineDescriptor;
    }

    @Override
    public Object invoke() {
        byte mode = this.label;
        DeserializedClassDescriptor descriptor = this.$this_asInlineDescriptor;
        ChunkOutput output = this.element;
        InvocationContext invocationContext = this.$encodeContext;


        switch (mode) {
            case 0:
                // Label 0 defers the decode path and label 1 the encode path; they use the same
                // captured context, output and descriptor.
                return new LazyValue(((FirstItem) invocationContext.context.context).visibility, new DeferredInvocation(invocationContext, output, descriptor, (byte) 2));
            case 1:
                return new LazyValue(((FirstItem) invocationContext.context.context).visibility, new DeferredInvocation(invocationContext, output, descriptor, (byte) 3));
            case 2: {
                // The components, input and codec are read when invoke runs, not when the object
                // is built.
                var components = invocationContext.context;
                var input = invocationContext.toInput((NamedElement) components.keyProvider);
                var codec = ((FirstItem) components.context).codec;
                AbstractType returnType = descriptor.getReturnType();

                return codec.decodeChunk(input, output, returnType);
            }
            // Label 3 and any other unlisted label take the encode path.
            default: {
                var components = invocationContext.context;
                var input = invocationContext.toInput((NamedElement) components.keyProvider);
                var codec = ((FirstItem) components.context).codec;
                AbstractType returnType = descriptor.getReturnType();

                return codec.encodeChunk(input, output, returnType);
            }
        }
    }
}
