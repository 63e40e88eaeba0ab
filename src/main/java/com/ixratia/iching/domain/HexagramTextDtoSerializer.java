/*
 * Serializes and deserializes HexagramTextDto as a structure of four elements: number, name,
 * judgment and lines. The static block builds the shared instance and its descriptor once.
 * serialize opens a structure, lets the DTO write its own fields, then closes the structure.
 * deserialize reads elements in whatever order the decoder reports them and keeps a bitmask of the
 * fields it has seen. It passes that mask with the values to the DTO constructor, and the lines
 * element uses the serializer held in slot 3 of HexagramTextDto.$childSerializers.
 */
package com.ixratia.iching.domain;

import java.util.List;

import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class HexagramTextDtoSerializer implements KSerializer {
    public static final HexagramTextDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        HexagramTextDtoSerializer hexagramTextDtoSerializer = new HexagramTextDtoSerializer();
        instance = hexagramTextDtoSerializer;
        // The element count is 4, and the order of the addElement calls below fixes indices 0 to
        // 3, which deserialize and childSerializers rely on.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.iching.domain.HexagramTextDto", hexagramTextDtoSerializer, 4);
        serialDescriptorBuilder.addElement("number", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("judgment", false);
        serialDescriptorBuilder.addElement("lines", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        HexagramTextDto value = (HexagramTextDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        HexagramTextDto.write$Self$iching_divination(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] valueSource4Arr = HexagramTextDto.$childSerializers;
        // The order must match the descriptor: an int for number, strings for name and judgment,
        // and the lines serializer from slot 3.
        return new Serializer2[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer2) valueSource4Arr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ValueSource4[] valueSource4Arr = HexagramTextDto.$childSerializers;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        // Bitmask of decoded fields: bit 0 is number, bit 1 name, bit 2 judgment and bit 3 lines.
        // If all four are seen, the value is 1|2|4|8 = 15, and it is passed as the constructor's
        // first argument.
        int i = 0;
        int i2 = 0;
        while (z) {
            int k = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, so the fields can arrive in any order.
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                i2 = input.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (k == 1) {
                str = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (k == 2) {
                str2 = input.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField, and the null return is only
                // reached if that call returns normally.
                if (k != 3) {
                    SerializationErrors.throwUnknownField(k);
                    return null;
                }
                // The list decoded so far, or null, is passed as the previous value for this
                // element.
                list = (List) input.decodeSerializableElement(serialDescriptor, 3, (Deserializer) valueSource4Arr[3].getValue(), list);
                i |= 8;
            }
        }
        // endStructure is called only after the decoder reports -1, so the whole structure has
        // been consumed before the DTO is built.
        input.endStructure(serialDescriptor);
        return new HexagramTextDto(i, i2, str, str2, list, null);
    }
}
