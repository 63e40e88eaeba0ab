/*
 * Converts Screen.EditExif values to and from the encoder/decoder structure API under the serial
 * name "EditExif". A static descriptor fixes six elements in order, and childSerializers, the
 * index switch in deserialize and write$Self$ui in serialize all refer to elements by that
 * position. deserialize collects values and a presence mask, then hands both to the
 * Screen.EditExif constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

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
import unnamed.UriSerializer;
import unnamed.zi9;

public final class EditExifSerializer implements GeneratedSerializer {
    public static final EditExifSerializer INSTANCE = new EditExifSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("EditExif", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "uri", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableUri = zi9.M(UriSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = nullableUri;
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
        Uri uri = null;
        // Each element sets bit 1 << index, and the loop stops on -1. Input with only title and
        // uri gives seen = 2 | 0x20 = 0x22, while id, subtitle and the strings keep their starting
        // values.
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
                    uri = (Uri) composite.u(descriptor, 5, UriSerializer.INSTANCE, uri);
                    seen |= 0x20;
                    break;
                // Unknown indexes go to SerializationErrors.unknownField. If that returns, null
                // comes back without endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.EditExif(seen, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast happens before beginStructure, so a wrong type fails with ClassCastException. The
     * fields are then written by Screen.EditExif.write$Self$ui, inside one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.EditExif editExif = (Screen.EditExif) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.EditExif.write$Self$ui(editExif, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
