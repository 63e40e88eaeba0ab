/*
 * Converts Screen.WebBrowser values to and from an eight-element structure. The elements are int
 * id, title and subtitle, string name, description and url, an int bookmarkItemId and a nullable
 * Uri localUri. deserialize reads elements in the decoder's order, setting one seenMask bit per
 * index from 0x1 to 0x80. It then hands the mask and values to the constructor. serialize
 * delegates to the class's write$Self$ui between beginStructure and endStructure. childSerializers
 * must list its eight serializers in the same index order.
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
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class WebBrowserSerializer implements KSerializer {
    /**
     * Kept above the static block so the builder gets this object instead of null.
     */
    public static final WebBrowserSerializer INSTANCE = new WebBrowserSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        // Eight slots: id, title and subtitle are flagged false, the others true; bookmarkItemId
        // and localUri are added as a pair and are decoded as indices 6 and 7.
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("WebBrowser", WebBrowserSerializer.INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("url", true);
        StringBuilderUtils.addElementPair(builder, "bookmarkItemId", true, "localUri", true);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(WebBrowserSerializer.descriptor);
        final int localUriIndex = 7;
        final boolean initial = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        String url = null;
        // bookmarkItemId is a primitive int, so when absent it stays 0 rather than null.
        int bookmarkItemId = 0;
        Uri localUri = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        boolean decoding = initial;
        while (decoding) {
            // Indices come in the decoder's order; -1 ends the loop and any unread element keeps 0
            // or null.
            final int index = input.decodeElementIndex(WebBrowserSerializer.descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    seenMask |= 0x1;
                    id = input.decodeIntElement(WebBrowserSerializer.descriptor, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 0x2;
                    title = input.decodeIntElement(WebBrowserSerializer.descriptor, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 0x4;
                    subtitle = input.decodeIntElement(WebBrowserSerializer.descriptor, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 0x8;
                    name = input.decodeStringElement(WebBrowserSerializer.descriptor, 3);
                    continue;
                }
                case 4: {
                    seenMask |= 0x10;
                    description = input.decodeStringElement(WebBrowserSerializer.descriptor, 4);
                    continue;
                }
                case 5: {
                    seenMask |= 0x20;
                    // url is read with decodeStringElement like name and description; only
                    // localUri takes the nullable path.
                    url = input.decodeStringElement(WebBrowserSerializer.descriptor, 5);
                    continue;
                }
                case 6: {
                    seenMask |= 0x40;
                    bookmarkItemId = input.decodeIntElement(WebBrowserSerializer.descriptor, 6);
                    continue;
                }
                case 7: {
                    seenMask |= 0x80;
                    // decodeNullableElement with UriSerializer allows a null localUri; the current
                    // value goes in as the last argument.
                    localUri = (Uri) input.decodeNullableElement(WebBrowserSerializer.descriptor, localUriIndex, UriSerializer.INSTANCE, localUri);
                    continue;
                }
                default: {
                    // Indices past 7 go to throwUnknownIndex; the null return runs only if that
                    // call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(WebBrowserSerializer.descriptor);
        // Input with id, url and localUri only gives seenMask 0x1|0x20|0x80 = 0xA1 = 161; all
        // eight present gives 0xFF.
        return new Screen.WebBrowser(seenMask, id, title, subtitle, name, description, url, bookmarkItemId, localUri, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WebBrowserSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.WebBrowser webBrowser = (Screen.WebBrowser) value;
        // A null value throws NullPointerException before beginStructure.
        webBrowser.getClass();
        final CompositeEncoder output = encoder.beginStructure(WebBrowserSerializer.descriptor);
        Screen.WebBrowser.write$Self$ui(webBrowser, output, WebBrowserSerializer.descriptor);
        output.endStructure(WebBrowserSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer string = StringSerializer.INSTANCE;
        // The order is three ints, three strings, an int and a nullable Uri, mirroring indices 0
        // to 7.
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, string, string, string, intSerializer, BuiltinSerializers.nullable(UriSerializer.INSTANCE) };
    }
}
