/*
 * Converts the checksum filename behavior to and from a structured encoding with one field, its
 * hashing type, whose value goes through the hashing-type serializer. The single instance and its
 * descriptor are created once in the static block. Deserialize loops over element indices until
 * the end marker. Serialize leaves field writing to the checksum class itself. Both paths open a
 * structure before the work and close it afterwards.
 */
package com.syletra.imagetoolbox.core.settings.domain.model;

import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.syletra.imagetoolbox.core.domain.model.HashingTypeSerializer;

import unnamed.CompositeDecoder2;
import unnamed.CompositeEncoder2;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer2;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor2;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class ChecksumSerializer implements GeneratedSerializer2 {
    public static final ChecksumSerializer instance;
    private static final SerialDescriptor2 descriptor;

    static {
        ChecksumSerializer checksumSerializer = new ChecksumSerializer();
        instance = checksumSerializer;
        // The descriptor is named Checksum and sized for one element, and the builder itself
        // serves as the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("Checksum", checksumSerializer, 1);
        serialDescriptorBuilder.addElement("hashingType", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder2 composite = decoder.beginStructure(serialDescriptor);
        int running = 1;
        HashingType hashingType = null;
        // Bit 0 is set once hashingType has been read. If the input has no hashingType entry, the
        // loop ends with seenMask 0 and hashingType null, and both go to the constructor.
        int seenMask = 0;
        while (running != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key decodes
                // against the earlier result.
                hashingType = (HashingType) composite.decodeSerializableElement(serialDescriptor, 0, HashingTypeSerializer.instance, hashingType);
                seenMask = 1;
            } else {
                // Any index other than 0 and the end marker goes to the error helper, and no
                // checksum is built.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask and the decoded type go to the constructor, with null as the trailing argument.
        return new FilenameBehavior.Checksum(seenMask, hashingType, null);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        FilenameBehavior.Checksum checksum = (FilenameBehavior.Checksum) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder2 composite = encoder.beginStructure(serialDescriptor);
        FilenameBehavior.Checksum.write$Self$settings(checksum, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The array position matches element index 0, hashingType, in the descriptor.
        return new Serializer2[]{HashingTypeSerializer.instance};
    }
}
