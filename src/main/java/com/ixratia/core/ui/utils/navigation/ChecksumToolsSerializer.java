/*
 * Converts Screen.ChecksumTools values to and from an encoded structure through a shared
 * singleton. The descriptor names six elements: three ints, two strings and an android.net.Uri
 * that may be null. deserialize walks the element indices reported by the decoder, tracks which
 * were seen in a bit mask, and builds the screen from the mask and values. serialize delegates
 * field writing to the screen inside a structure opened on the same descriptor, so all three
 * methods share one element order.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.UriSerializer;

public final class ChecksumToolsSerializer implements GeneratedSerializer {

    /**
     * Placed above the static block because the block passes INSTANCE to the descriptor builder,
     * and Java initializes static members top to bottom.
     */
    public static final ChecksumToolsSerializer INSTANCE = new ChecksumToolsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 6 must stay equal to the number of names added below and to the length of the
        // childSerializers array.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("ChecksumTools", INSTANCE, 6);
        // Indices follow this order: id 0, title 1, subtitle 2, name 3, description 4 and uri 5.
        // deserialize decodes each index with the matching type.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description and uri are added in one call, both flagged true, matching name.
        StringBuilderUtils.addElementPair(serialDescriptorBuilder, "description", true, "uri", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * The uri position wraps UriSerializer.INSTANCE with BuiltinSerializers.nullable, so it
     * accepts a null Uri. The other five positions use the plain Int and String serializers.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        return new Serializer2[]{
            intSerializer,
            intSerializer,
            intSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializers.nullable(UriSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = ChecksumToolsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z stops the loop on -1, and i gains bit n when element n is read.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        Uri uri = null;

        // Elements may arrive in any order, and one that never appears keeps its starting 0 or
        // null. Example: a payload with id, name and uri gives i = 1 | 8 | 32 = 41, while title,
        // subtitle and description stay 0 and null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    i3 = beginStructure.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    i4 = beginStructure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str = beginStructure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str2 = beginStructure.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    UriSerializer uriSerializer = UriSerializer.INSTANCE;
                    i |= 32;
                    // Decoded as nullable, so uri may end up null even when bit 32 is set. The
                    // earlier uri is passed in as the prior value.
                    uri = (Uri) beginStructure.decodeNullableSerializableElement(descriptor, 5, uriSerializer, uri);
                    break;
                // Any other index is handed to throwUnknownIndexException, and the method returns
                // null instead of a screen.
                default:
                    SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened before the loop and must follow the last element read.
        beginStructure.endStructure(descriptor);

        return new Screen.ChecksumTools(i, i2, i3, i4, str, str2, uri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // Casting fails with ClassCastException for anything that is not Screen.ChecksumTools.
         // write$Self$ui writes the fields between the begin and end calls.
         Screen.ChecksumTools obj = (Screen.ChecksumTools) value;
         SerialDescriptor descriptor2 = ChecksumToolsSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.ChecksumTools.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
