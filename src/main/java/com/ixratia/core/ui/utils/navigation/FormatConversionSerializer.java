/*
 * Converts Screen.FormatConversion values to and from a six-element structure: id, title and
 * subtitle as ints, name and description as strings, and uris through a nullable serializer taken
 * from the screen's $childSerializers. The static block builds the shared INSTANCE and a
 * descriptor whose element order fixes the indices that childSerializers and deserialize rely on.
 * Decoding takes elements in whatever order the decoder reports them and records each in a bit
 * mask. Encoding hands the field writes to the screen's write$Self$ui between beginStructure and
 * endStructure.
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
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class FormatConversionSerializer implements GeneratedSerializer {
    public static final FormatConversionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FormatConversionSerializer formatConversionSerializer = new FormatConversionSerializer();
        INSTANCE = formatConversionSerializer;
        // The instance is created first because the descriptor takes a reference to it. The count
        // 6 has to equal both the six names added below and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FormatConversion", formatConversionSerializer, 6);
        // id, title and subtitle go in with false, so they are not marked optional. name,
        // description and uris go in with true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("name", true);
        StringBuilderUtils.addElements(serialDescriptor, "description", true, "uris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 5 takes the lazily held serializer at position 5 of
        // Screen.FormatConversion.$childSerializers and wraps it so a null uris value can be
        // written and read.
        KSerializer urisSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.FormatConversion.$childSerializers[5].getValue());
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Array positions must line up with descriptor indices: 0 to 2 are ints, and 3 and 4 share
        // the one string serializer.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = urisSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy lazy = Screen.FormatConversion.$childSerializers[5];
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Each element sets bit 1 << index. For input holding id, title, subtitle and uris, the
        // mask ends as 1+2+4+32 = 39 and is passed to the constructor with the values.
        int mask = 0;
        String name = null;
        String description = null;
        List list = null;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1. If an element repeats, the later
        // value replaces the earlier one and its bit simply stays set.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, (DeserializationStrategy) lazy.getValue(), list);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 lands here, and the method returns before
                    // endStructure or any screen is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.FormatConversion(mask, id, title, subtitle, name, description, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.FormatConversion conversion = (Screen.FormatConversion) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast above fails with ClassCastException for any other type. This method only opens
        // and closes the structure around the screen's own field writes.
        Screen.FormatConversion.write$Self$ui(conversion, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
