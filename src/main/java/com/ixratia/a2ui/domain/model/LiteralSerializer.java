/*
 * Returns the shared LiteralSerializer singleton for literal-form dynamic values.
 */
package com.ixratia.a2ui.domain.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.JsonElementSerializer;

public final class LiteralSerializer implements KSerializer {

    public static final LiteralSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiteralSerializer literalSerializer = new LiteralSerializer();
        INSTANCE = literalSerializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("literal", literalSerializer, 1);
        // value is the only element and is added with the false flag, so index 0 is the only one
        // deserialize accepts.
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{JsonElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        JsonElement jsonElement = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 means the decoder has no further elements.
            if (index == -1) {
                decoding = false;
            } else {
                // Any other index is reported through throwUnknownIndex, and nothing is returned.
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                jsonElement = (JsonElement) composite.decodeSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, jsonElement);
                // Bit 1 is set only once value has been read, so an empty structure passes mask 0
                // and a null element.
                seenFields |= 1;
            }
        }
        composite.endStructure(descriptor2);
        return new DynamicValue.Literal(seenFields, jsonElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DynamicValue.Literal literal = (DynamicValue.Literal) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        DynamicValue.Literal.write$Self$a2ui(literal, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
