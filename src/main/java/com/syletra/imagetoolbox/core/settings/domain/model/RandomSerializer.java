/*
 * Encodes and decodes the Random filename behavior, which has no fields, as an empty structure.
 * Decoding opens the structure, requires the end marker at once and returns a new Random value.
 * Serializing has the Random class write itself between the start and the end of the structure.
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

public final class RandomSerializer implements GeneratedSerializer2 {
    public static final RandomSerializer instance = new RandomSerializer();
    /**
     * This relies on instance being set first; static fields initialize in declaration order, so
     * swapping the two would pass null to the builder.
     */
    private static final SerialDescriptor2 descriptor = new SerialDescriptorBuilder("Random", instance, 0);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder2 composite = decoder.beginStructure(serialDescriptor);
        int index = composite.decodeElementIndex(serialDescriptor);
        // an object without fields must end right away
        if (index == -1) {
            composite.endStructure(serialDescriptor);
            // A zero mask is passed because the object has no fields to mark as seen.
            return new FilenameBehavior.Random(0, null);
        }
        // Any element index means the input has a field Random does not define, so the error
        // helper is called.
        SerializationErrors.throwUnknownIndex(index);
        return null;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        FilenameBehavior.Random random = (FilenameBehavior.Random) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder2 composite = encoder.beginStructure(serialDescriptor);
        FilenameBehavior.Random.write$Self$settings(random, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // An empty array, because Random has no elements to delegate.
        return new Serializer2[0];
    }
}
