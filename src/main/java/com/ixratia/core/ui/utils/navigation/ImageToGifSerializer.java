/*
 * Converts Screen.GifTools.Type.ImageToGif values to and from an encoded structure through a
 * shared singleton. The descriptor names three elements: two ints and a list taken from the type's
 * own $childSerializers array. deserialize loops over the element indices the decoder reports,
 * records each one in a bit mask, and builds the type from the mask and values. serialize lets the
 * type write itself inside a structure opened on the same descriptor.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.ValueSource4;

public final class ImageToGifSerializer implements GeneratedSerializer {

    /**
     * Must precede the static block, which passes INSTANCE to the builder while static fields are
     * still being set in source order.
     */
    public static final ImageToGifSerializer INSTANCE = new ImageToGifSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements in index order: title 0, subtitle 1 and imageUris 2. The count must match
        // the childSerializers array.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ImageToGif", INSTANCE, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("imageUris", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * The list serializer for position 2 is read from $childSerializers[2] and wrapped with
     * BuiltinSerializers.nullable. deserialize reads the same slot, so the two stay in step.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        
        return new Serializer2[]{
            intSerializer,
            intSerializer,
            BuiltinSerializers.nullable((Serializer2) Screen.GifTools.Type.ImageToGif.$childSerializers[2].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = ImageToGifSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The serializer array is fetched once before the loop and reused when element 2 is
        // decoded.
        ValueSource4[] valueSource4Arr = Screen.GifTools.Type.ImageToGif.$childSerializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        List list = null;

        // An if chain stands in for a switch: -1 ends the loop, 0 and 1 are ints, 2 is the list,
        // and anything else is rejected. Example: title and imageUris alone give i = 1 | 4 = 5.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i3 = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // An index other than -1, 0, 1 or 2 goes to throwUnknownIndexException,
                        // and the method returns null.
                        SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                        return null;
                    } else {
                        // The list is decoded as nullable with the serializer from slot 2, and the
                        // earlier list is passed in as the prior value.
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, (Deserializer) valueSource4Arr[2].getValue(), list);
                        i |= 4;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened before the loop and runs only after -1 has been seen.
        beginStructure.endStructure(descriptor);

        return new Screen.GifTools.Type.ImageToGif(i, i2, i3, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // A value of any other type fails the cast. write$Self$ui writes the fields between
         // beginStructure and endStructure.
         Screen.GifTools.Type.ImageToGif obj = (Screen.GifTools.Type.ImageToGif) value;
         SerialDescriptor descriptor2 = ImageToGifSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.GifTools.Type.ImageToGif.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
