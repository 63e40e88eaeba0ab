/*
 * Converts Screen.RecognizeText.Type.Extraction values to and from the encoder/decoder structure
 * API under the serial name "RecognizeTextExtraction". Its descriptor has three elements and no
 * id, so title and subtitle sit at indexes 0 and 1 and uri at 2. deserialize builds the value from
 * these locals and a presence mask, and serialize delegates to write$Self$ui.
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
import unnamed.UriSerializer;
import unnamed.zi9;

public final class RecognizeTextExtractionSerializer implements GeneratedSerializer {
    public static final RecognizeTextExtractionSerializer INSTANCE = new RecognizeTextExtractionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the elements added. title and subtitle are added with false and
        // uri with true.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("RecognizeTextExtraction", INSTANCE, 3);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("uri", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ints fill slots 0 and 1. Slot 2 holds UriSerializer passed through zi9.M, matching the
        // Uri read at index 2.
        KSerializer nullableUri = zi9.M(UriSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = nullableUri;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        int title = 0;
        int subtitle = 0;
        Uri uri = null;
        // Each element sets bit 1 << index until -1. Input with title and subtitle only gives seen
        // = 1 | 2 = 3, and uri stays null.
        while (decoding) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    uri = (Uri) composite.u(descriptor, 2, UriSerializer.INSTANCE, uri);
                    seen |= 4;
                    break;
                // Other indexes are passed to SerializationErrors.unknownField, and null is
                // returned if that returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.RecognizeText.Type.Extraction(seen, title, subtitle, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A value of another type fails the cast with ClassCastException before beginStructure is
     * called.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.RecognizeText.Type.Extraction extraction = (Screen.RecognizeText.Type.Extraction) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.RecognizeText.Type.Extraction.write$Self$ui(extraction, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
