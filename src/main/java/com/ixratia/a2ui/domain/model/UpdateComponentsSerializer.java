/*
 * Encodes and decodes the updateComponents message of A2uiMessage as a structure with a version
 * string, a surfaceId string and a components list. childSerializers and deserialize both take the
 * components serializer from index 2 of the lazily resolved array on A2uiMessage.UpdateComponents.
 * Decoding reads elements in the order the decoder reports them, builds a bit mask of which ones
 * arrived and passes it with the values to the UpdateComponents constructor. Encoding delegates to
 * write$Self$a2ui between beginStructure and endStructure.
 */
package com.ixratia.a2ui.domain.model;

import java.util.List;

import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.Lazy3;

public final class UpdateComponentsSerializer implements KSerializer {

    public static final UpdateComponentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateComponentsSerializer updateComponentsSerializer = new UpdateComponentsSerializer();
        INSTANCE = updateComponentsSerializer;
        // The positions 0 version, 1 surfaceId and 2 components are the indices deserialize
        // switches on. surfaceId is the only element added with the false flag.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("updateComponents", updateComponentsSerializer, 3);
        builder.addElement("version", true);
        builder.addElement("surfaceId", false);
        builder.addElement("components", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        Lazy3[] lazySerializers =
                A2uiMessage.UpdateComponents.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both version and surfaceId. The array order must
        // match the descriptor indices.
        return new Serializer2[]{stringSerializer, stringSerializer, (Serializer2) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy3[] lazySerializers =
                A2uiMessage.UpdateComponents.$childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        String version = null;
        String surfaceId = null;
        List list = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends decoding once no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = composite.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 stand for version, surfaceId and components, so a message with
                // surfaceId and components but no version yields mask 6.
                seenFields |= 1;
            } else if (index == 1) {
                surfaceId = composite.decodeStringElement(descriptor2, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 are reported through throwUnknownIndex, and nothing is
                    // returned.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                list = (List) composite.decodeSerializableElement(descriptor2, 2, (Deserializer) lazySerializers[2].getValue(), list);
                seenFields |= 4;
            }
        }
        composite.endStructure(descriptor2);
        return new A2uiMessage.UpdateComponents(seenFields, version, surfaceId, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        A2uiMessage.UpdateComponents updateComponents = (A2uiMessage.UpdateComponents) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        A2uiMessage.UpdateComponents.write$Self$a2ui(updateComponents, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
