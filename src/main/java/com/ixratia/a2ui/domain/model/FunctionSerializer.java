/*
 * Encodes and decodes the function form of a DynamicValue as a structure named function, with a
 * name string and an arguments list. Decoding reads elements in whatever order the decoder reports
 * them and records each one seen in a bit mask that goes to the Function constructor. Encoding
 * delegates field writing to write$Self$a2ui inside a beginStructure/endStructure pair.
 */
package com.ixratia.a2ui.domain.model;

import java.util.List;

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
import unnamed.Deserializer;
import unnamed.Lazy3;

public final class FunctionSerializer implements KSerializer {

    public static final FunctionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FunctionSerializer functionSerializer = new FunctionSerializer();
        INSTANCE = functionSerializer;
        // Element order fixes the indices 0 for name and 1 for arguments that childSerializers and
        // deserialize rely on. Only arguments is added with the true flag.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("function", functionSerializer, 2);
        builder.addElement("name", false);
        builder.addElement("arguments", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The arguments serializer is taken from the lazily resolved array on
        // DynamicValue.Function, the same entry deserialize uses.
        return new Serializer2[]{StringSerializer.INSTANCE, (Serializer2) DynamicValue.Function.$childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy3[] lazySerializers =
                DynamicValue.Function.$childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        List list = null;
        String name = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(descriptor2, 0);
                // Bit 1 marks name and bit 2 marks arguments, so a payload with only a name leaves
                // the mask at 1 and the list null.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownIndex, and nothing is
                    // returned.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                list = (List) composite.decodeSerializableElement(descriptor2, 1, (Deserializer) lazySerializers[1].getValue(), list);
                seenFields |= 2;
            }
        }
        composite.endStructure(descriptor2);
        return new DynamicValue.Function(seenFields, name, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DynamicValue.Function function = (DynamicValue.Function) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        DynamicValue.Function.write$Self$a2ui(function, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
