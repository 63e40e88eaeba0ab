/*
 * Encodes and decodes HunyuanMessage as a structure with two elements, a string role and a list
 * content. Decoding reads element indexes until -1, notes in a bit mask which elements were seen,
 * and passes that mask with the values to the HunyuanMessage constructor. Encoding delegates the
 * field writes to HunyuanMessage.write$Self$image_generation between beginStructure and
 * endStructure. One descriptor serves both directions and is returned by getDescriptor.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.hunyuan.HunyuanMessage;

import java.util.List;

public final class HunyuanMessageSerializer implements oid {

    public static final HunyuanMessageSerializer INSTANCE = new HunyuanMessageSerializer();

    private static final omr descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE already exists when it is passed
        // here; 2 is the number of elements declared below.
        bco classDescriptor = new bco("com.gallerel.imagegeneration.provider.hunyuan.HunyuanMessage", INSTANCE, 2);
        classDescriptor.k("role", true);
        classDescriptor.k("content", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] childSerializers = HunyuanMessage.$childSerializers;
        // Content uses the serializer held in slot 1 of HunyuanMessage.$childSerializers, the same
        // one deserialize uses.
        return new Serializer2[]{r5t.a, (Serializer2) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr descriptor = HunyuanMessageSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        ValueSource4[] childSerializers = HunyuanMessage.$childSerializers;
        boolean decoding = true;
        // Bit 1 marks role as read and bit 2 marks content, so a message carrying only content
        // ends with mask 2 and a null role.
        int bitMask = 0;
        String role = null;
        List content = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                role = input.decodeStringElement(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The content decoded so far is passed in as the previous value.
                content = (List) input.decodeSerializableElement(descriptor, 1,
                        (Deserializer) childSerializers[1].getValue(), content);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new HunyuanMessage(bitMask, role, content, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        HunyuanMessage message = (HunyuanMessage) value;
        omr descriptor = HunyuanMessageSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        HunyuanMessage.write$Self$image_generation(message, output, descriptor);
        output.endStructure(descriptor);
    }
}
