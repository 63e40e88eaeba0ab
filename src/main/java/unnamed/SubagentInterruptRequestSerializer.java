/*
 * kotlinx.serialization serializer for a subagent interrupt request with three string fields:
 * childSessionId and parentSessionId, which are required, and mode, which is optional.
 * Deserialization reads indexed elements until the decoder reports the end and tracks which ones
 * appeared. Serialization hands field writing to the model class.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SubagentInterruptRequest;

public final class SubagentInterruptRequestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned in the static block before descriptor. The constructor passed to the
     * builder must therefore not read descriptor.
     */
    public static final SubagentInterruptRequestSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return SubagentInterruptRequestSerializer.descriptor;
    }

    static {
        SubagentInterruptRequestSerializer subagentInterruptRequestSerializer = new SubagentInterruptRequestSerializer();
        INSTANCE = subagentInterruptRequestSerializer;
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("com.ixratia.dsh.wire.model.SubagentInterruptRequest", subagentInterruptRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("childSessionId", false);
        pluginGeneratedSerialDescriptor.addElement("parentSessionId", false);
        // The second argument marks optionality, so only mode may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element indices 0 to 2, and every one is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = SubagentInterruptRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String childSessionId = null;
        String mode = null;
        String parentSessionId = null;
        // The bits mark which elements were read: 1 for childSessionId, 2 for parentSessionId and
        // 4 for mode. For example, input without mode gives 3, and that mask is passed to the
        // model constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index != -1) {
                if (index == 0) {
                    childSessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    parentSessionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 goes to the unknown-element helper. If that
                        // helper returns, null comes back without calling endStructure.
                        ErrorHelper.throwUnknownElement(index);
                        return null;
                    }
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SubagentInterruptRequest(seenMask, childSessionId, parentSessionId, mode, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubagentInterruptRequest request = (SubagentInterruptRequest) value;
        request.getClass();
        SerialDescriptor serialDescriptor = SubagentInterruptRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model's own write method emits the fields between beginStructure and endStructure.
        SubagentInterruptRequest.write$Self$dsh_client(request, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    private static final SerialDescriptor descriptor;
}
