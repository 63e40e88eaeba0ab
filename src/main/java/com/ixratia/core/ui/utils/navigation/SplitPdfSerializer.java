/*
 * Converts Screen.PdfTools.Type.Split values to and from the encoder/decoder structure API under
 * the serial name "SplitPdf". Its descriptor has three elements: title and subtitle at 0 and 1,
 * and pdfUri at 2. deserialize turns these into locals plus a presence mask for the constructor,
 * and serialize delegates to write$Self$ui.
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

public final class SplitPdfSerializer implements GeneratedSerializer {
    public static final SplitPdfSerializer INSTANCE = new SplitPdfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the elements added here. title and subtitle are added with false
        // and pdfUri with true.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("SplitPdf", INSTANCE, 3);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("pdfUri", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 are ints. Slot 2 holds UriSerializer passed through zi9.M, matching the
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
        Uri pdfUri = null;
        // Each element sets bit 1 << index until -1 ends the loop. Input with all three elements
        // gives seen = 1 | 2 | 4 = 7.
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
                    pdfUri = (Uri) composite.u(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
                    seen |= 4;
                    break;
                // Other indexes are sent to SerializationErrors.unknownField, and null is returned
                // if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.PdfTools.Type.Split(seen, title, subtitle, pdfUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast runs before beginStructure, so a wrong type throws ClassCastException before
     * anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.PdfTools.Type.Split split = (Screen.PdfTools.Type.Split) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.PdfTools.Type.Split.write$Self$ui(split, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
