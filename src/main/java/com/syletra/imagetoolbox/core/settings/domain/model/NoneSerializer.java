/*
 * Encodes and decodes the None filename behavior, which has no fields, as an empty structure.
 * Decoding opens the structure, expects the end marker straight away and builds a None value.
 * Serializing lets the None class write itself between the start and the end of the structure.
 */
package com.syletra.imagetoolbox.core.settings.domain.model;

import unnamed.CompositeDecoder2;
import unnamed.CompositeEncoder2;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer2;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor2;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class NoneSerializer implements GeneratedSerializer2 {
    public static final NoneSerializer instance = new NoneSerializer();
    /**
     * This must stay below instance, because static fields initialize in order and the builder
     * would otherwise receive null.
     */
    private static final SerialDescriptor2 descriptor = new SerialDescriptorBuilder("None", instance, 0);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder2 composite = decoder.beginStructure(serialDescriptor);
        int index = composite.decodeElementIndex(serialDescriptor);
        // an object without fields must end right away
        if (index == -1) {
            composite.endStructure(serialDescriptor);
            // A zero mask is passed because no fields exist to be read.
            return new FilenameBehavior.None(0, null);
        }
        // Any real element index is unexpected for an empty object and is reported through the
        // error helper.
        SerializationErrors.throwUnknownIndex(index);
        return null;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        FilenameBehavior.None none = (FilenameBehavior.None) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder2 composite = encoder.beginStructure(serialDescriptor);
        FilenameBehavior.None.write$Self$settings(none, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // An empty array, because None has no elements to delegate.
        return new Serializer2[0];
    }
}
