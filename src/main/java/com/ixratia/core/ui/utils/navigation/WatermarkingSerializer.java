/*
 * Encodes and decodes Screen.Watermarking as seven indexed elements: ints id, title and subtitle,
 * strings name and description, a nullable uris list and a nullable presetId string. The static
 * block creates the single INSTANCE and builds the descriptor with seven slots. deserialize
 * gathers elements in any order into locals and a bit mask, then passes both to the
 * Screen.Watermarking constructor. serialize writes through Screen.Watermarking.write$Self$ui
 * between beginStructure and endStructure. Index 5's list serializer comes from the lazy
 * $childSerializers table in both childSerializers and deserialize.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deserializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class WatermarkingSerializer implements GeneratedSerializer {
    public static final WatermarkingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of this lazy table supplies the uris serializer, and it must line up with
        // descriptor index 5.
        LazyValue[] lazySerializers = Screen.Watermarking.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer urisSerializer = BuiltinSerializers.nullable((KSerializer) lazySerializers[5].getValue());
        // presetId is a string that may be null, so the string serializer is wrapped as nullable
        // for index 6.
        KSerializer presetIdSerializer = BuiltinSerializers.nullable(stringSerializer);
        // The order is three ints, two strings, uris, then presetId, matching indices 0 to 6.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, urisSerializer, presetIdSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = Screen.Watermarking.$childSerializers;
        List uris = null;
        String name = null;
        String description = null;
        String presetId = null;
        // bit set of the elements read so far
        int seen = 0;
        boolean running = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Bit 1 << index records each element read. With all seven present, seen is 127. With only
        // uris and presetId present, it is 32 | 64 = 96 and the ints stay 0.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previously decoded list is passed as the prior value, so a repeated uris
                    // element is decoded with it. The bit is set even if the result is null.
                    uris = (List) beginStructure.decodeNullableSerializableElement(descriptor, 5, (Deserializer) lazySerializers[5].getValue(), uris);
                    seen |= 32;
                    break;
                case 6:
                    // presetId uses the nullable path, so null is accepted and bit 64 is still
                    // set.
                    presetId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, presetId);
                    seen |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 are reported as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Seven values plus the mask go to the constructor. The mask is the only record of which
        // elements were present.
        return new Screen.Watermarking(seen, id, title, subtitle, name, description, uris, presetId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.Watermarking watermarking = (Screen.Watermarking) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Field writing is delegated. endStructure must follow to close the structure.
        Screen.Watermarking.write$Self$ui(watermarking, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE must exist before the builder, which takes it as an argument.
        INSTANCE = new WatermarkingSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("Watermarking", INSTANCE, 7);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        // uris and presetId must be added as elements 5 and 6, matching the indices used above.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "uris", true, "presetId", true);
        descriptor = serialDescriptorBuilder;
    }
}
