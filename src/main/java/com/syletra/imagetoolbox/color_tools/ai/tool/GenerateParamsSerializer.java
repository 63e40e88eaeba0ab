/*
 * Reads and writes GeneratePaletteTool$GenerateParams as a structure with three optional, nullable
 * elements: seed_color and harmony as strings and count as an integer. deserialize accepts
 * elements in any order the decoder reports and tracks which were present in a bit mask. It passes
 * that mask with the values to the params constructor. serialize delegates field output to the
 * params class between beginStructure and endStructure.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class GenerateParamsSerializer implements KSerializer {
    public static final GenerateParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenerateParamsSerializer generateParamsSerializer = new GenerateParamsSerializer();
        INSTANCE = generateParamsSerializer;
        // These element names are the argument keys, and they line up with the property keys
        // advertised in GeneratePaletteTool's schema.
        GeneratedSerialDescriptor generateParams = new GeneratedSerialDescriptor("com.syletra.imagetoolbox.color_tools.ai.tool.GeneratePaletteTool.GenerateParams", generateParamsSerializer, 3);
        generateParams.addElement("seed_color", true);
        generateParams.addElement("harmony", true);
        generateParams.addElement("count", true);
        descriptor = generateParams;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Entry order is the element index order: 0 is seed_color, 1 is harmony and 2 is count.
        return new Serializer2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean z = true;
        // Presence bits: seed_color sets 1, harmony sets 2 and count sets 4, so arguments with
        // seed_color and count give 5.
        int local = 0;
        String str = null;
        String str2 = null;
        Integer num = null;
        while (z) {
            int index = dec.decodeElementIndex(serialDesc);
            // -1 ends the loop. An index above 2 is rejected by throwUnknownField before any
            // params object is built.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                local |= 1;
            } else if (index == 1) {
                str2 = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                local |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // An explicit null for count still sets bit 4 and leaves num null, so presence and
                // value are tracked separately.
                num = (Integer) dec.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num);
                local |= 4;
            }
        }
        dec.endStructure(serialDesc);
        return new GeneratePaletteTool$GenerateParams(local, str, str2, num, null);
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        GeneratePaletteTool$GenerateParams self = (GeneratePaletteTool$GenerateParams) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        GeneratePaletteTool$GenerateParams.write$Self$color_tools(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
