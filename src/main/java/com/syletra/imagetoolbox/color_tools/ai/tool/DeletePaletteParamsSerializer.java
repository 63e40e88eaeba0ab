/*
 * Converts DeletePaletteTool$DeleteParams to and from a structured encoding with two optional,
 * nullable string elements, name and id. One shared instance owns one descriptor. deserialize
 * reads elements in whatever order the decoder reports them and records which ones arrived, while
 * serialize hands the writing of fields to the params class itself.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class DeletePaletteParamsSerializer implements KSerializer {
    /**
     * Shared singleton. The static block creates it before the descriptor, because the descriptor
     * is constructed with a reference to it.
     */
    public static final DeletePaletteParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeletePaletteParamsSerializer deletePaletteParamsSerializer = new DeletePaletteParamsSerializer();
        INSTANCE = deletePaletteParamsSerializer;
        // Two elements. The true flag on each marks it optional, so input that lacks either field
        // still decodes.
        GeneratedSerialDescriptor deletePaletteParams = new GeneratedSerialDescriptor("com.syletra.imagetoolbox.color_tools.ai.tool.DeletePaletteTool.DeleteParams", deletePaletteParamsSerializer, 2);
        deletePaletteParams.addElement("name", true);
        deletePaletteParams.addElement("id", true);
        descriptor = deletePaletteParams;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Entry order must match the descriptor's element indexes: 0 is name and 1 is id, both
        // nullable strings.
        return new Serializer2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean z = true;
        // Bit mask of the fields seen: name sets 1 and id sets 2. Input with only id gives 2, and
        // input with both gives 3. The mask goes to the constructor with the decoded values.
        int local = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // -1 means no elements remain and ends the loop. Any index other than 0 or 1 goes to
            // throwUnknownField.
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                local |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                str2 = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                local |= 2;
            }
        }
        dec.endStructure(serialDesc);
        return new DeletePaletteTool$DeleteParams(local, str, str2, null);
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before the structure
        // is begun.
        DeletePaletteTool$DeleteParams self = (DeletePaletteTool$DeleteParams) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        DeletePaletteTool$DeleteParams.write$Self$color_tools(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
