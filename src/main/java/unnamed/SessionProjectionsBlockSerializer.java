/*
 * Serializer for SessionProjectionsBlock with two elements: an int asOfSeq at index 0 and a values
 * map at index 1. deserialize reads elements in whatever order the decoder reports their indices,
 * records which ones appeared in a bit mask, and passes that mask to the block's constructor.
 * serialize leaves the writing of fields to the block itself. INSTANCE and the descriptor are
 * built once, in the static initializer.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionProjectionsBlock;

import java.util.Map;

public final class SessionProjectionsBlockSerializer implements GeneratedSerializer {
    public static final SessionProjectionsBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is handed to the descriptor builder, so it must exist before the descriptor
        // is built.
        SessionProjectionsBlockSerializer obj = new SessionProjectionsBlockSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SessionProjectionsBlock", obj, 2);
        serialDescriptorBuilder.addElement("asOfSeq", true);
        serialDescriptorBuilder.addElement("values", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueSource4[] valueSource4Arr = SessionProjectionsBlock.$childSerializers;
        // The order matches the descriptor indices: the int serializer for index 0, and the
        // serializer held in slot 1 of the block's child table for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) valueSource4Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder2.beginStructure(serialDescriptor);
        ValueSource4[] valueSource4Arr = SessionProjectionsBlock.$childSerializers;
        Map map = null;
        boolean zA = true;
        int i = 0;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1. Each element read sets one bit in i2, 1 for
        // asOfSeq and 2 for values, so input holding only values yields mask 2 and leaves i at 0.
        while (zA) {
            int iK = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iK == -1) {
                zA = false;
            } else if (iK == 0) {
                i = compositeDecoderC.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex.
                if (iK != 1) {
                    SerializationErrors.throwUnknownIndex(iK);
                    return null;
                }
                // The map decoded so far is passed back in as the previous value for this element.
                map = (Map) compositeDecoderC.q(serialDescriptor, 1, (DeserializationStrategy) valueSource4Arr[1].getValue(), map);
                i2 |= 2;
            }
        }
        // The structure is closed before the block is built, so the decoder finishes reading
        // first.
        compositeDecoderC.endStructure(serialDescriptor);
        return new SessionProjectionsBlock(i2, i, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        SessionProjectionsBlock sessionProjectionsBlock = (SessionProjectionsBlock) obj;
        sessionProjectionsBlock.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder2.beginStructure(serialDescriptor);
        // The block writes its own fields; this method only brackets that with beginStructure and
        // endStructure.
        SessionProjectionsBlock.write$Self$dsh_client(sessionProjectionsBlock, compositeEncoderC, serialDescriptor);
        compositeEncoderC.endStructure(serialDescriptor);
    }
}
