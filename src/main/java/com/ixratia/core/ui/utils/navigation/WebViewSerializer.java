/*
 * Turns Screen.WebView into a six-element structure and back: ints id, title and subtitle at
 * indices 0 to 2, strings name and description at 3 and 4, and a WebViewParams value at 5. The
 * index 5 value is handled by WebViewParams.$serializer.INSTANCE. The static block builds the
 * shared descriptor used by getDescriptor, childSerializers and both directions. Decoding gathers
 * elements in any order, keeps a bit mask of those seen and then builds the screen. Encoding hands
 * the field writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.webview.WebViewParams;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class WebViewSerializer implements GeneratedSerializer {
    /**
     * Set in its field initializer, which runs before the static block below, so INSTANCE is
     * already non-null when it is passed to the descriptor.
     */
    public static final WebViewSerializer INSTANCE = new WebViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("WebView", INSTANCE, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Unlike the two strings, webViewParams takes false, the same as the three int elements.
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "webViewParams", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 5 uses the params serializer directly, without a getNullable wrapper.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WebViewParams.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id;
        int mask;
        String name;
        String description;
        boolean decoding;
        int title;
        int subtitle;
        WebViewParams webViewParams = null;
        title = 0;
        subtitle = 0;
        // Bit 1 << index marks each element read; e.g. all six give 63, while only id and
        // webViewParams give 1|32 = 33.
        mask = 0;
        name = null;
        description = null;
        id = 0;
        decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; repeated indices overwrite earlier values.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else if (index == 5) {
                // This is a non-nullable decode; the current value, null until read, goes in as
                // the previous-value argument.
                webViewParams = (WebViewParams) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, WebViewParams.$serializer.INSTANCE, webViewParams);
                mask |= 32;
            } else {
                // Indices past 5 go to unknownField; if that call returns, null is returned
                // without endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If index 5 never arrives, webViewParams is still null here, with bit 32 clear in the
        // mask.
        return new Screen.WebView(mask, id, title, subtitle, name, description, webViewParams, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type fails this cast with ClassCastException.
        Screen.WebView webView = (Screen.WebView) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.WebView.write$Self$ui(webView, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
