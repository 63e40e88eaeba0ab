/*
 * Encodes and decodes Screen.RecognizeText.Type.WriteToFile as three indexed elements: ints title
 * and subtitle and a nullable uris list at index 2. The static block creates the single INSTANCE
 * and a three-slot descriptor. deserialize dispatches on element indices with an if-chain, fills
 * locals and a bit mask, and passes them to the constructor. serialize delegates field writing to
 * WriteToFile.write$Self$ui.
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

public final class WriteToFileSerializer implements GeneratedSerializer {
    public static final WriteToFileSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is slot 2 of WriteToFile's lazy child table, wrapped as nullable to
        // match the uris element.
        KSerializer urisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.RecognizeText.Type.WriteToFile.$childSerializers[2].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, urisSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = Screen.RecognizeText.Type.WriteToFile.$childSerializers;
        boolean running = true;
        int title = 0;
        int subtitle = 0;
        List uris = null;
        // bit set of the elements read so far
        int seen = 0;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Reading only subtitle and
        // uris leaves title 0 and seen 2 | 4 = 6.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = beginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                subtitle = beginStructure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The list decoded so far is passed as the prior value for a repeated element. A
                // null list still sets bit 4.
                uris = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, (Deserializer) lazySerializers[2].getValue(), uris);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask travels with the three values so the constructor receives which elements were
        // read.
        return new Screen.RecognizeText.Type.WriteToFile(seen, title, subtitle, uris, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.RecognizeText.Type.WriteToFile writeToFile = (Screen.RecognizeText.Type.WriteToFile) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // endStructure follows the delegated write to close the structure.
        Screen.RecognizeText.Type.WriteToFile.write$Self$ui(writeToFile, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // The builder takes INSTANCE, so INSTANCE must be assigned first.
        INSTANCE = new WriteToFileSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("WriteToFile", INSTANCE, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // Only uris is added with the flag true. The three elements take indices 0, 1 and 2 in
        // this order.
        serialDescriptorBuilder.addElement("uris", true);
        descriptor = serialDescriptorBuilder;
    }
}
