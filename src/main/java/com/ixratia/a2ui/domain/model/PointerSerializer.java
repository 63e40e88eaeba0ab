/*
 * Encodes and decodes the pointer form of a DynamicValue as a structure with a single string
 * element, path. Its serial name is also path, the same key fromJsonElement looks for in raw
 * objects. deserialize collects the path string and a bit mask of the fields seen for the Pointer
 * constructor, and serialize writes through write$Self$a2ui inside a beginStructure/endStructure
 * pair.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class PointerSerializer implements KSerializer {

    public static final PointerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointerSerializer pointerSerializer = new PointerSerializer();
        INSTANCE = pointerSerializer;
        // Both the serial name and the single element are called path. The element sits at index 0
        // and is added with the false flag.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("path", pointerSerializer, 1);
        builder.addElement("path", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        String path = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is valid; any other index goes to throwUnknownIndex.
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                path = composite.decodeStringElement(descriptor2, 0);
                // Bit 1 records that path arrived. Without it the mask stays 0 and path stays
                // null.
                seenFields |= 1;
            }
        }
        composite.endStructure(descriptor2);
        return new DynamicValue.Pointer(seenFields, path, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DynamicValue.Pointer pointer = (DynamicValue.Pointer) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        DynamicValue.Pointer.write$Self$a2ui(pointer, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
