/*
 * Encodes and decodes Screen.Compare as six indexed elements: ints id, title and subtitle, strings
 * name and description, and a nullable uris list. One INSTANCE owns a descriptor built once in the
 * static block, and childSerializers, deserialize and the descriptor must all agree on indices 0
 * to 5. Decoding collects elements in any order into locals plus a bit mask and builds the value
 * from them. Encoding delegates field writing to Screen.Compare.write$Self$ui.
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

public final class CompareSerializer implements GeneratedSerializer {
    public static final CompareSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The uris serializer is taken from slot 5 of Screen.Compare's lazy child table and
        // wrapped as nullable. Array positions must match descriptor indices.
        KSerializer urisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.Compare.$childSerializers[5].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, urisSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = Screen.Compare.$childSerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean running = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        List uris = null;
        // Bit n of seen marks element n. Elements that never arrive keep 0 or null, so input with
        // only id and name ends with seen = 1 | 8 = 9.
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
                    // The list read so far is passed as the previous value for a repeated element.
                    // Bit 32 is set even when the decoded list is null.
                    uris = (List) beginStructure.decodeNullableSerializableElement(descriptor, 5, (Deserializer) lazySerializers[5].getValue(), uris);
                    seen |= 32;
                    break;
                default:
                    // Only indices -1 to 5 are accepted. Anything else is reported as an unknown
                    // field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // seen goes to the constructor alongside the six values, so it receives which elements
        // were actually read.
        return new Screen.Compare(seen, id, title, subtitle, name, description, uris, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.Compare compare = (Screen.Compare) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // endStructure must follow the delegated write to close the structure opened just above.
        Screen.Compare.write$Self$ui(compare, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is set before the builder because the builder takes it as an argument.
        // Reversing the order would pass null.
        INSTANCE = new CompareSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("Compare", INSTANCE, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // addElements must add description and then uris as elements 4 and 5, the indices
        // deserialize uses.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "uris", true);
        descriptor = serialDescriptorBuilder;
    }
}
