/*
 * Converts Screen.Zip values to and from the encoder/decoder structure API under the serial name
 * "Zip". A static descriptor fixes six elements in order. The uris element is a List whose
 * serializer comes from slot 5 of the Lazy array Screen.Zip.$childSerializers. Both
 * childSerializers and deserialize read that slot. Decoding records arriving elements in a bit
 * mask that goes to the constructor with the values.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.zi9;

public final class ZipSerializer implements GeneratedSerializer {
    public static final ZipSerializer INSTANCE = new ZipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("Zip", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "uris", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 resolves the Lazy with getValue and passes the result through zi9.M. Slots 0 to 2
        // are ints and 3 to 4 are strings.
        KSerializer nullableUris = zi9.M((KSerializer) Screen.Zip.$childSerializers[5].getValue());
        KSerializer[] serializers = new KSerializer[6];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = nullableUris;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The array is fetched once before the loop, and slot 5 is resolved only when index 5
        // appears.
        Lazy[] childSerializers = Screen.Zip.$childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        List uris = null;
        // Each element sets bit 1 << index until -1. Input with id, title, subtitle and uris gives
        // seen = 1 | 2 | 4 | 0x20 = 0x27, and name and description stay null.
        while (decoding) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    uris = (List) composite.u(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), uris);
                    seen |= 0x20;
                    break;
                // Other indexes go to SerializationErrors.unknownField, and null is returned if
                // that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.Zip(seen, id, title, subtitle, name, description, uris, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast precedes beginStructure, so another type throws ClassCastException before anything
     * is written. Screen.Zip.write$Self$ui writes the elements.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.Zip zip = (Screen.Zip) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.Zip.write$Self$ui(zip, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
