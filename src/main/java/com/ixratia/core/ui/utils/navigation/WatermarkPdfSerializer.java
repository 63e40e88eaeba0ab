/*
 * Converts Screen.PdfTools.Type.Watermark values to and from a three-element structure: int title,
 * int subtitle and a nullable Uri pdfUri. deserialize walks the decoder's indices with nested if
 * tests instead of a switch and sets a seenMask bit after each read. It builds the Watermark once
 * -1 arrives. serialize delegates to the class's write$Self$ui inside beginStructure and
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

public final class WatermarkPdfSerializer implements KSerializer {
    /**
     * Must precede the static block so the builder receives a non-null INSTANCE.
     */
    public static final WatermarkPdfSerializer INSTANCE = new WatermarkPdfSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("WatermarkPdf", WatermarkPdfSerializer.INSTANCE, 3);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        // pdfUri is the only element flagged true; title and subtitle are flagged false.
        builder.addElement("pdfUri", true);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(WatermarkPdfSerializer.descriptor);
        boolean decoding = true;
        int title = 0;
        int subtitle = 0;
        Uri uri = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        while (decoding) {
            final int index = input.decodeElementIndex(WatermarkPdfSerializer.descriptor);
            // The nested tests peel off each known index in turn: -1 stops the loop, 0, 1 and 2
            // read title, subtitle and pdfUri, and anything else reaches throwUnknownIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // The null return is reached only if throwUnknownIndex comes back.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // decodeNullableElement with UriSerializer lets pdfUri decode to null; the
                        // current uri is passed as the last argument.
                        uri = (Uri) input.decodeNullableElement(WatermarkPdfSerializer.descriptor, 2, UriSerializer.INSTANCE, uri);
                        seenMask |= 0x4;
                    }
                    else {
                        subtitle = input.decodeIntElement(WatermarkPdfSerializer.descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    title = input.decodeIntElement(WatermarkPdfSerializer.descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        input.endStructure(WatermarkPdfSerializer.descriptor);
        // Input holding only pdfUri gives seenMask 0x4, with title and subtitle left at 0.
        return new Screen.PdfTools.Type.Watermark(seenMask, title, subtitle, uri, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WatermarkPdfSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.PdfTools.Type.Watermark watermark = (Screen.PdfTools.Type.Watermark) value;
        // A null value throws NullPointerException here, before the encoder is used.
        watermark.getClass();
        final CompositeEncoder output = encoder.beginStructure(WatermarkPdfSerializer.descriptor);
        Screen.PdfTools.Type.Watermark.write$Self$ui(watermark, output, WatermarkPdfSerializer.descriptor);
        output.endStructure(WatermarkPdfSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        // Order matches indices 0 to 2; only the Uri serializer is wrapped for null.
        return new Serializer2[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(UriSerializer.INSTANCE) };
    }
}
