/*
 * Turns a Screen.PdfTools.Type.Protect value into a three-element structure named ProtectPdf and
 * back. The elements are the ints title and subtitle and a pdfUri that may be null. Unlike the
 * other screen serializers in this package, this one has no id, name or description, so title
 * starts at index 0. deserialize reads elements by index into locals and builds the value.
 * serialize delegates to Screen.PdfTools.Type.Protect.write$Self$ui, called between beginStructure
 * and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.UriSerializer;

public final class ProtectPdfSerializer implements KSerializer {
    /**
     * Declared before the static block, so it is already set when passed to
     * SerialDescriptorBuilder, given textual initialization order.
     */
    public final static ProtectPdfSerializer INSTANCE = new ProtectPdfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements: title at 0 and subtitle at 1, both flagged false, and pdfUri at 2,
        // flagged true.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("ProtectPdf", INSTANCE, 3);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("pdfUri", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // UriSerializer is wrapped with BuiltinSerializers.nullable, which matches case 2 reading
        // pdfUri through decodeNullableSerializableElement.
        Serializer2 pdfUriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        Serializer2[] serializers = new Serializer2[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = pdfUriSerializer;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor$iv = ProtectPdfSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);

        // Bit 1 << index per element read. Title and pdfUri alone give 1 | 4 = 5.
        int seenItem$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        // Stays null if index 2 is never read, and it can also decode to null.
        Uri pdfUri$iv = null;
        boolean notDone$iv = true;

        while (notDone$iv) {
            int index$iv = composite$iv.decodeElementIndex(descriptor$iv);
            switch (index$iv) {
                case -1:
                    notDone$iv = false;
                    break;

                case 0:
                    title$iv = composite$iv.decodeIntElement(descriptor$iv, 0);
                    seenItem$iv |= 1;
                    break;

                case 1:
                    subtitle$iv = composite$iv.decodeIntElement(descriptor$iv, 1);
                    seenItem$iv |= 2;
                    break;

                case 2:
                    // The Uri decoded so far is passed as the previous value, so it is null the
                    // first time index 2 appears.
                    pdfUri$iv = (Uri) composite$iv.decodeNullableSerializableElement(descriptor$iv, 2, UriSerializer.INSTANCE, pdfUri$iv);
                    seenItem$iv |= 4;
                    break;

                default:
                    // Indices outside -1 and 0 to 2 go to SerializationErrors.unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        composite$iv.endStructure(descriptor$iv);
        // The built type is Screen.PdfTools.Type.Protect, not a class named ProtectPdf. serialize
        // casts its input to this same type.
        return new Screen.PdfTools.Type.Protect(seenItem$iv, title$iv, subtitle$iv, pdfUri$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.PdfTools.Type.Protect value = (Screen.PdfTools.Type.Protect) _value$iv;
        SerialDescriptor descriptor$iv = ProtectPdfSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.PdfTools.Type.Protect.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
