/*
 * Serializes and deserializes IChingTextsDto as a structure of two elements: a trigrams map at
 * index 0 and a hexagrams list at index 1. The static block creates the single instance and the
 * descriptor. serialize wraps the DTO's own field writer in beginStructure and endStructure.
 * deserialize loops over the element indices from the decoder, decodes each element with the
 * serializer held in the matching slot of IChingTextsDto.$childSerializers, and records each seen
 * field in a bitmask. That mask is passed to the DTO constructor.
 */
package com.ixratia.iching.domain;

import java.util.List;
import java.util.Map;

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
import unnamed.ValueSource4;

public final class IChingTextsDtoSerializer implements KSerializer {
    public static final IChingTextsDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        IChingTextsDtoSerializer iChingTextsDtoSerializer = new IChingTextsDtoSerializer();
        instance = iChingTextsDtoSerializer;
        // The element count is 2, and the order of the addElement calls fixes index 0 for trigrams
        // and index 1 for hexagrams.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.iching.domain.IChingTextsDto", iChingTextsDtoSerializer, 2);
        serialDescriptorBuilder.addElement("trigrams", false);
        serialDescriptorBuilder.addElement("hexagrams", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        IChingTextsDto value = (IChingTextsDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        IChingTextsDto.write$Self$iching_divination(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] valueSource4Arr = IChingTextsDto.$childSerializers;
        // Slots 0 and 1 supply the map and list serializers, in the same order as the descriptor.
        return new Serializer2[]{(Serializer2) valueSource4Arr[0].getValue(), (Serializer2) valueSource4Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ValueSource4[] valueSource4Arr = IChingTextsDto.$childSerializers;
        Map map = null;
        List list = null;
        boolean z = true;
        // Bit 0 marks trigrams and bit 1 marks hexagrams, so a complete input gives 1|2 = 3.
        int i = 0;
        while (z) {
            int k = input.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                // The previously decoded map, or null, is passed as the previous value for this
                // element.
                map = (Map) input.decodeSerializableElement(serialDescriptor, 0, (Deserializer) valueSource4Arr[0].getValue(), map);
                i |= 1;
            } else {
                // Only indices 0 and 1 are accepted, and any other index goes to
                // throwUnknownField.
                if (k != 1) {
                    SerializationErrors.throwUnknownField(k);
                    return null;
                }
                list = (List) input.decodeSerializableElement(serialDescriptor, 1, (Deserializer) valueSource4Arr[1].getValue(), list);
                i |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new IChingTextsDto(i, map, list, null);
    }
}
