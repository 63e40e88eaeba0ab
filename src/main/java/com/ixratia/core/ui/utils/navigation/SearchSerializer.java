/*
 * Converts Screen.Search to and from five elements: id, title and subtitle as ints, and name and
 * description as strings, with no nullable or lazily resolved element. The static block sets up
 * the single INSTANCE and a descriptor whose element order fixes the indices used in
 * childSerializers and deserialize. deserialize reads elements through an if-else chain on the
 * reported index and records each in a bit mask. serialize leaves the field writes to
 * Search.write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class SearchSerializer implements GeneratedSerializer {
    public static final SearchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSerializer searchSerializer = new SearchSerializer();
        INSTANCE = searchSerializer;
        // The count 5 has to equal the five names registered below and the array length in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Search", searchSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        // name and description go in as optional elements 3 and 4 through one addElements call.
        StringBuilderUtils.addElements(serialDescriptor, "name", true, "description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Both string positions share one StringSerializer instance; indices 0 to 2 share the
        // IntSerializer.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. A complete input gives 31, and input with
        // only name gives 8, leaving the ints at 0.
        int mask = 0;
        String name = null;
        String description = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    subtitle = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    name = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    // Index 4 is the last valid one. Higher values go to throwUnknownIndex and
                    // return before endStructure.
                    if (index != 4) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    description = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.Search(mask, id, title, subtitle, name, description, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.Search search = (Screen.Search) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Screen.Search.write$Self$ui(search, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
