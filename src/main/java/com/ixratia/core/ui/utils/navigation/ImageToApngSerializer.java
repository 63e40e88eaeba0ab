/*
 * Maps Screen.ApngTools.Type.ImageToApng to a three-element structure: title and subtitle as ints,
 * and imageUris through a nullable serializer held lazily in the class's $childSerializers. The
 * static block sets up the shared INSTANCE and its descriptor once. Element indices 0 to 2 tie the
 * descriptor, childSerializers and deserialize together. Decoding gathers elements in the order
 * the decoder reports them and records each in a mask, while encoding leaves the field writes to
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;

public final class ImageToApngSerializer implements GeneratedSerializer {
    public static final ImageToApngSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageToApngSerializer imageToApngSerializer = new ImageToApngSerializer();
        INSTANCE = imageToApngSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ImageToApng", imageToApngSerializer, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        // Only imageUris is flagged optional; title and subtitle are added with false.
        serialDescriptor.addElement("imageUris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer imageUrisSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.ApngTools.Type.ImageToApng.$childSerializers[2].getValue());
        KSerializer[] serializers = new KSerializer[3];
        // Both int positions share one IntSerializer instance. Position 2 must stay the nullable
        // list serializer to match index 2 in deserialize.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = imageUrisSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The Lazy is fetched before the loop, but its value is resolved only when index 2
        // appears.
        Lazy lazy = Screen.ApngTools.Type.ImageToApng.$childSerializers[2];
        List list = null;
        // Bits are 1 for title, 2 for subtitle and 4 for imageUris. Decoding only title and
        // imageUris gives 1|4 = 5, with subtitle left at 0.
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    subtitle = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    // Indices past 2 go to SerializationErrors.throwUnknownIndex, and the method
                    // returns without endStructure.
                    if (index != 2) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value for this element.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, (DeserializationStrategy) lazy.getValue(), list);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.ApngTools.Type.ImageToApng(mask, title, subtitle, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.ApngTools.Type.ImageToApng apng = (Screen.ApngTools.Type.ImageToApng) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Screen.ApngTools.Type.ImageToApng.write$Self$ui(apng, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
