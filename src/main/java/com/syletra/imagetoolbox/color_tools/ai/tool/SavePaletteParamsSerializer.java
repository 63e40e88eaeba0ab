/*
 * Reads and writes SavePaletteTool$SaveParams as three optional, nullable elements: name, colors
 * and mode. The list serializer for colors is not fixed here; it comes from entry 1 of the params
 * class's $childSerializers array, so childSerializers and deserialize both use whatever that
 * entry supplies. Decoding records the elements present in a bit mask that is passed to the
 * constructor. Encoding delegates field output to the params class.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class SavePaletteParamsSerializer implements KSerializer {
    public static final SavePaletteParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavePaletteParamsSerializer savePaletteParamsSerializer = new SavePaletteParamsSerializer();
        INSTANCE = savePaletteParamsSerializer;
        GeneratedSerialDescriptor savePaletteParams = new GeneratedSerialDescriptor("com.syletra.imagetoolbox.color_tools.ai.tool.SavePaletteTool.SaveParams", savePaletteParamsSerializer, 3);
        savePaletteParams.addElement("name", true);
        savePaletteParams.addElement("colors", true);
        savePaletteParams.addElement("mode", true);
        descriptor = savePaletteParams;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Index 1 wraps the colors serializer from $childSerializers in nullable; indexes 0 and 2
        // are nullable strings for name and mode.
        return new Serializer2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((Serializer2) SavePaletteTool$SaveParams.$childSerializers[1].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // The array is read once per call, and getValue on entry 1 supplies the list deserializer
        // each time colors appears.
        ValueSource4[] childSerializers = SavePaletteTool$SaveParams.$childSerializers;
        boolean z = true;
        // Presence bits: name sets 1, colors sets 2 and mode sets 4, so input with only name and
        // mode gives 5.
        int local = 0;
        String str = null;
        List list = null;
        String str2 = null;
        while (z) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                local |= 1;
            } else if (index == 1) {
                list = (List) dec.decodeNullableSerializableElement(serialDesc, 1, (Deserializer) childSerializers[1].getValue(), list);
                local |= 2;
            } else if (index != 2) {
                // Indexes above 2 are unknown and rejected before any params object is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                str2 = (String) dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                local |= 4;
            }
        }
        dec.endStructure(serialDesc);
        return new SavePaletteTool$SaveParams(local, str, list, str2, null);
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before the structure
        // is begun.
        SavePaletteTool$SaveParams self = (SavePaletteTool$SaveParams) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SavePaletteTool$SaveParams.write$Self$color_tools(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
