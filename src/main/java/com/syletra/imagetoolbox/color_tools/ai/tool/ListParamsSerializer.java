/*
 * Reads and writes ListColorPalettesTool$ListParams, whose only element is the optional boolean
 * include_colors. deserialize loops over element indexes until the decoder reports the end, and
 * serialize hands field output to the params class.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;

public final class ListParamsSerializer implements KSerializer {
    public static final ListParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListParamsSerializer listParamsSerializer = new ListParamsSerializer();
        INSTANCE = listParamsSerializer;
        // A single element marked optional, so an empty object decodes.
        GeneratedSerialDescriptor listParams = new GeneratedSerialDescriptor("com.syletra.imagetoolbox.color_tools.ai.tool.ListColorPalettesTool.ListParams", listParamsSerializer, 1);
        listParams.addElement("include_colors", true);
        descriptor = listParams;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        // Unlike the string fields of the other params serializers, this entry is not wrapped in
        // nullable, so the element is a plain boolean.
        return new Serializer2[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean z = true;
        int local = 0;
        // Stays false when include_colors is absent. In that case local stays 0, while a value
        // taken from input sets it to 1.
        boolean boolValue = false;
        while (z) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                boolValue = dec.decodeBooleanElement(serialDesc, 0);
                local |= 1;
            }
        }
        dec.endStructure(serialDesc);
        return new ListColorPalettesTool$ListParams(local, boolValue, null);
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        ListColorPalettesTool$ListParams self = (ListColorPalettesTool$ListParams) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ListColorPalettesTool$ListParams.write$Self$color_tools(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
