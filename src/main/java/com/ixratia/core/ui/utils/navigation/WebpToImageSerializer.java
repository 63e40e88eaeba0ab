/*
 * Converts Screen.WebpTools.Type.WebpToImage to and from a structured encoding through one shared
 * INSTANCE and a three-element descriptor holding title, subtitle and webpUri. deserialize reads
 * elements in any order, tracks their presence in a three-bit mask, and passes the mask and the
 * values to the WebpToImage constructor. serialize hands field writing to
 * WebpToImage.write$Self$ui.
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

public final class WebpToImageSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so the descriptor built there gets a constructed
     * serializer rather than null.
     */
    public static final WebpToImageSerializer INSTANCE = new WebpToImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must match the names below; title and subtitle are added with false and
        // webpUri with true, fixing indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("WebpToImage", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("webpUri", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only webpUri's slot is wrapped in BuiltinSerializers.nullable; title and subtitle use
        // the plain int serializer.
        KSerializer nullableSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // title ends up holding the flags mask, not element 0; title2 carries the decoded title.
        int title;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        int title2 = 0;
        int subtitle = 0;
        Uri webpUri = null;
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
                // The earlier webpUri is passed back as the last argument, so a repeated index 2
                // hands over what was read before.
                webpUri = (Uri) input.u(descriptor, 2, UriSerializer.INSTANCE, webpUri);
                flags |= 4;
            }
        }
        // Example: only webpUri present gives 4; title, subtitle and webpUri together give 1 + 2 +
        // 4 = 7.
        title = flags;
        input.a(descriptor);
        return new Screen.WebpTools.Type.WebpToImage(title, title2, subtitle, webpUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Another type fails this cast before the structure is written.
        Screen.WebpTools.Type.WebpToImage self = (Screen.WebpTools.Type.WebpToImage) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        // write$Self$ui writes with the same descriptor, and endStructure follows it on the same
        // output.
        Screen.WebpTools.Type.WebpToImage.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
