/*
 * Converts Screen.PdfTools.Type.Compress values to and from a structured form of three elements
 * under the serial name CompressPdf: ints title and subtitle and a nullable Uri named pdfUri.
 * There is no id element, so title sits at index 0. Decoding takes elements in any order and
 * builds the value with a presence bitmask. Encoding is left to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializersKt;

public final class CompressPdfSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the descriptor would receive null.
     */
    public static final CompressPdfSerializer INSTANCE = new CompressPdfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls. Only pdfUri is added with the flag set
        // to true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CompressPdf", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("pdfUri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
        // Slot 2 is wrapped with getNullable, which matches the nullable decode of element 2.
        return new KSerializer[]{intSerializer, intSerializer, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // An element missing from the input keeps this starting value, null or 0, and its bit
        // stays clear.
        Uri uri = null;
        int title = 0;
        int subtitle = 0;
        // Each set bit marks a property that was present in the input.
        int bits = 0;
        boolean running = true;
        while (running) {
            final int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    title = c.decodeIntElement(serialDescriptor, 0);
                    bits |= 1 << 0;
                    continue;
                }
                case 1: {
                    subtitle = c.decodeIntElement(serialDescriptor, 1);
                    bits |= 1 << 1;
                    continue;
                }
                case 2: {
                    // This decode may yield null. The value decoded so far is passed back in as
                    // the last argument.
                    uri = (Uri)c.decodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, uri);
                    // Example: an input with only title and pdfUri gives bits = 1 + 4 = 5.
                    bits |= 1 << 2;
                    continue;
                }
                default: {
                    // Any other index comes here; null is returned only if this call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        c.endStructure(serialDescriptor);
        return new Screen.PdfTools.Type.Compress(bits, title, subtitle, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.PdfTools.Type.Compress self = (Screen.PdfTools.Type.Compress)value;
        // getClass throws NullPointerException for a null value, so null fails before
        // beginStructure writes anything; other types fail the cast above.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Screen.PdfTools.Type.Compress.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
