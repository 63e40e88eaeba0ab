/*
 * Converts Screen.GifTools values to and from the encoder/decoder structure API under the serial
 * name "GifTools". Six elements are fixed in order by a static descriptor. The serializer for the
 * type element comes from slot 5 of Screen.GifTools.$childSerializers, an array of Lazy. Both
 * childSerializers and deserialize use that slot, so the two paths share one serializer. Decoding
 * records which elements arrived in a bit mask and passes it to the constructor.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class GifToolsSerializer implements GeneratedSerializer {
    public static final GifToolsSerializer INSTANCE = new GifToolsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("GifTools", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "type", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The Lazy at slot 5 is resolved with getValue and passed through zi9.M before filling
        // slot 5. The other slots are ints at 0 to 2 and strings at 3 and 4.
        KSerializer nullableType = zi9.M((KSerializer) Screen.GifTools.$childSerializers[5].getValue());
        KSerializer[] serializers = new KSerializer[6];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = nullableType;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The Lazy array is read once before the loop, and slot 5 is resolved only when a type
        // element actually appears.
        Lazy[] childSerializers = Screen.GifTools.$childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Screen.GifTools.Type type = null;
        // Each element sets bit 1 << index until -1 ends the loop. Input holding id, subtitle and
        // type gives seen = 1 | 4 | 0x20 = 0x25, and title stays 0.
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
                    type = (Screen.GifTools.Type) composite.u(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), type);
                    seen |= 0x20;
                    break;
                // Other indexes are passed to SerializationErrors.unknownField. If that returns,
                // null is returned and endStructure is not reached.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.GifTools(seen, id, title, subtitle, name, description, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casting to Screen.GifTools happens first, so another type throws ClassCastException.
     * Screen.GifTools.write$Self$ui then writes the elements between beginStructure and
     * endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.GifTools gifTools = (Screen.GifTools) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.GifTools.write$Self$ui(gifTools, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
