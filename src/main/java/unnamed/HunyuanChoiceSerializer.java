/*
 * Serializer for the choice type, whose one field is named "delta". A static block creates the
 * single INSTANCE and the descriptor built with that field name. deserialize reads field indices
 * until -1, decodes index 0 with HunyuanDeltaSerializer, records its presence in a mask, and
 * builds the choice from the mask and the value. serialize opens a composite encoder, lets the
 * choice class write its own fields, then closes the encoder.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.hunyuan.HunyuanChoice;
import com.gallerel.imagegeneration.provider.hunyuan.HunyuanDelta;

public final class HunyuanChoiceSerializer implements oid {

    public static final HunyuanChoiceSerializer INSTANCE;
    private static final omr descriptor;

    static {
        HunyuanChoiceSerializer hunyuanChoiceSerializer = new HunyuanChoiceSerializer();
        INSTANCE = hunyuanChoiceSerializer;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.hunyuan.HunyuanChoice", hunyuanChoiceSerializer, 1);
        pluginGeneratedSerialDescriptor.k("delta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // One child serializer, matching the descriptor's single field.
        return new Serializer2[]{BuiltinSerializers.M(HunyuanDeltaSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr serialDescriptor = descriptor;
        ll7 compositeDecoder = decoder.c(serialDescriptor);
        int i = 1;
        int seenMask = 0;
        HunyuanDelta hunyuanDelta = null;
        while (i != 0) {
            // -1 ends the loop and 0 is the only known field; any other index is passed to
            // SerializationErrors.e, and deserialize then returns null.
            int index = compositeDecoder.k(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    hunyuanDelta = (HunyuanDelta) compositeDecoder.u(serialDescriptor, 0, HunyuanDeltaSerializer.INSTANCE, hunyuanDelta);
                    // Bit 0 of seenMask records that delta was read; when the field is absent the
                    // mask stays 0 and delta stays null.
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.e(index);
                return null;
            }
            i = 0;
        }
        // Reached only after the loop ends on -1, so the unknown-index path returns without this
        // call.
        compositeDecoder.a(serialDescriptor);
        return new HunyuanChoice(seenMask, hunyuanDelta, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        HunyuanChoice hunyuanChoice = (HunyuanChoice) value;
        omr serialDescriptor = descriptor;
        ml7 compositeEncoder = encoder.c(serialDescriptor);
        HunyuanChoice.write$Self$image_generation(hunyuanChoice, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }
}
