/*
 * Converts Screen.VipLevel values to and from the encoder/decoder structure API under the serial
 * name "VipLevel". A static descriptor fixes five elements in order: id, title and subtitle as
 * ints, then name and description as strings. Every element is read with a direct int or string
 * call. deserialize builds the screen from the locals and a presence mask, and serialize hands
 * element writing to write$Self$ui.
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

public final class VipLevelSerializer implements GeneratedSerializer {
    public static final VipLevelSerializer INSTANCE = new VipLevelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("VipLevel", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        StringBuilderUtils.addElements(builder, "name", true, "description", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i matches descriptor element i. Unlike the other serializers here, no slot is
        // passed through zi9.M.
        KSerializer[] serializers = new KSerializer[5];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // Each element sets bit 1 << index until -1 stops the loop. Input with all five elements
        // gives seen = 0x1F, and one missing name gives 0x17 with name left null.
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
                // Other indexes go to SerializationErrors.unknownField. If that returns, the
                // method yields null and does not call endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.VipLevel(seen, id, title, subtitle, name, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast happens before beginStructure, so a non-VipLevel value throws ClassCastException
     * before the structure is opened.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.VipLevel vipLevel = (Screen.VipLevel) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.VipLevel.write$Self$ui(vipLevel, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
