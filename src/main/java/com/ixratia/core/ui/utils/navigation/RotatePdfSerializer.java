/*
 * Reads and writes Screen.PdfTools.Type.Rotate as three elements: int title at index 0, int
 * subtitle at 1 and a nullable Uri pdfUri at 2. A single descriptor from the static initializer
 * fixes that order for childSerializers, the decode branches and the presence bits. deserialize
 * fills locals from whatever elements the decoder reports, in any order, then constructs Rotate
 * with them and the mask. serialize calls Rotate.write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class RotatePdfSerializer implements KSerializer {
    public static final RotatePdfSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // pdfUri is the one element that may be null, so it alone gets the nullable wrapper.
        Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        Serializer2[] serializers = new Serializer2[3];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = uriSerializer;
        return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // Both ints start at 0, which is what the constructor receives when they are absent.
        int title = 0;
        int subtitle = 0;
        // Held as Object and cast to Uri at construction. Stays null when pdfUri is missing.
        Object pdfUri = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    subtitle = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index outside -1 to 2 goes to SerializationErrors.unknownElement, and
                    // null is returned.
                    SerializationErrors.unknownElement(index);
                    return null;
                } else {
                    pdfUri = composite.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
                    // With bits 1, 2 and 4, a record with title and pdfUri only gives seen = 5,
                    // and all three give 7.
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.PdfTools.Type.Rotate(seen, title, subtitle, (Uri)pdfUri, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.PdfTools.Type.Rotate save = (Screen.PdfTools.Type.Rotate) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.PdfTools.Type.Rotate.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        RotatePdfSerializer rotatePdfSerializer = new RotatePdfSerializer();
        INSTANCE = rotatePdfSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("RotatePdf", rotatePdfSerializer, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // The call order gives title index 0, subtitle 1 and pdfUri 2, matching the decode
        // branches.
        serialDescriptorBuilder.addElement("pdfUri", true);
        descriptor = serialDescriptorBuilder;
    }
}
