/*
 * Converts Screen.PdfTools.Type.Preview to and from a structured encoding through one shared
 * INSTANCE and a three-element descriptor holding title, subtitle and pdfUri. deserialize reads
 * the elements in any order, tracks which ones appeared in a three-bit mask, and passes the mask
 * and the values to the Preview constructor. serialize hands field writing to
 * Preview.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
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

public final class PdfToolsPreviewSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block so the descriptor receives a constructed serializer
     * rather than null.
     */
    public static final PdfToolsPreviewSerializer INSTANCE = new PdfToolsPreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must match the names below; title and subtitle are added with false and
        // pdfUri with true, which fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PdfToolsPreview", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("pdfUri", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // pdfUri's slot is wrapped in BuiltinSerializers.nullable, while title and subtitle use
        // the plain int serializer.
        KSerializer nullableSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // By the end title holds the flags mask, not element 0; title2 carries the decoded title.
        int title;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        int title2 = 0;
        int subtitle = 0;
        Uri pdfUri = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title2 = input.s(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                subtitle = input.s(descriptor, 1);
                flags |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The earlier pdfUri is passed back as the last argument, so a repeated index 2
                // hands over what was read before.
                pdfUri = (Uri) input.u(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
                flags |= 4;
            }
        }
        // Example: title and subtitle present without pdfUri gives 1 + 2 = 3; all three present
        // gives 7.
        title = flags;
        input.a(descriptor);
        return new Screen.PdfTools.Type.Preview(title, title2, subtitle, pdfUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before anything is written.
        Screen.PdfTools.Type.Preview self = (Screen.PdfTools.Type.Preview) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        Screen.PdfTools.Type.Preview.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
