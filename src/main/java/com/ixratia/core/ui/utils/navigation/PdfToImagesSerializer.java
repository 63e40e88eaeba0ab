/*
 * Converts a Screen.PdfTools.Type.PdfToImages route to and from a three-element structure: int
 * title at 0, int subtitle at 1, and a nullable Uri at 2 via UriSerializer. The static block
 * creates INSTANCE and the PdfToImages descriptor, which both directions use. serialize wraps the
 * route's write$Self$ui in beginStructure and endStructure. deserialize reads indexes until -1,
 * then builds the route from the values and a mask of which indexes were read.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializersKt;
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

public final class PdfToImagesSerializer implements GeneratedSerializer {
    public static final PdfToImagesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Bits are 1, 2 and 4 for indexes 0, 1 and 2. Example: title and subtitle with no pdfUri gives
     * mask 3 and a null pdfUri. An encoded null pdfUri instead gives 7, with pdfUri still null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present
        int seenMask = 0;
        int title = 0;
        int subtitle = 0;
        Uri pdfUri = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = composite.decodeIntElement(serialDescriptor, 0);
                index = seenMask | 1;
                seenMask = index;
            } else if (index == 1) {
                subtitle = composite.decodeIntElement(serialDescriptor, 1);
                index = seenMask | 2;
                seenMask = index;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; return null runs
                // only if that call returns.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                pdfUri = (Uri) composite.decodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, pdfUri);
                index = seenMask | 4;
                seenMask = index;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.PdfTools.Type.PdfToImages(seenMask, title, subtitle, pdfUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.PdfTools.Type.PdfToImages pdfToImages = (Screen.PdfTools.Type.PdfToImages) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.PdfTools.Type.PdfToImages.write$Self$ui(pdfToImages, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 uses getNullable around UriSerializer to match the nullable read of pdfUri, while
        // slots 0 and 1 serve the two ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE)};
    }

    static {
        // Count 3 matches the three names added below and the indexes deserialize accepts.
        PdfToImagesSerializer pdfToImagesSerializer = new PdfToImagesSerializer();
        INSTANCE = pdfToImagesSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PdfToImages", pdfToImagesSerializer, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("pdfUri", true);
        descriptor = generatedDescriptor;
    }
}
