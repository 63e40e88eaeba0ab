/*
 * Converts Screen.ColorTools values to and from the encoder/decoder structure API under the serial
 * name "ColorTools". A static descriptor fixes seven elements in order, and childSerializers, the
 * index switch in deserialize and the write$Self$ui call in serialize all refer to elements by
 * that position. Decoding fills locals, marks each element that arrives in a bit mask, and builds
 * the screen once the input ends.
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
import unnamed.zi9;

public final class ColorToolsSerializer implements GeneratedSerializer {
    public static final ColorToolsSerializer INSTANCE = new ColorToolsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ColorTools", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        builder.addElement("description", true);
        StringBuilderUtils.addElements(builder, "initialTab", true, "initialPaletteId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = zi9.M(stringSerializer);
        KSerializer[] serializers = new KSerializer[7];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = nullableString;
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
        int initialTab = 0;
        String name = null;
        String description = null;
        String initialPaletteId = null;
        // Elements may arrive in any order until -1 ends the loop, and each one sets bit 1 <<
        // index. Input holding only id, title and initialTab leaves seen at 1 | 2 | 0x20 = 0x23,
        // while subtitle keeps 0 and name stays null.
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
                    initialTab = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    initialPaletteId = (String) composite.u(descriptor, 6, StringSerializer.INSTANCE, initialPaletteId);
                    seen |= 0x40;
                    break;
                // Any other index is passed to SerializationErrors.unknownField. If that call
                // returns, the method gives back null and skips endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed along with every local, so the constructor gets both the values and a
        // record of which ones were present.
        return new Screen.ColorTools(seen, id, title, subtitle, name, description, initialTab, initialPaletteId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast runs before any structure is opened, so a value of another type fails with
     * ClassCastException. Element writing is delegated to write$Self$ui, between beginStructure
     * and the closing endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.ColorTools colorTools = (Screen.ColorTools) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.ColorTools.write$Self$ui(colorTools, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
