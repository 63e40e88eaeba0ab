/*
 * Encodes and decodes the updateDataModel message of A2uiMessage. It carries version and path
 * strings, a surfaceId string and a value that may be any JsonElement or null. Decoding loops over
 * the indices the decoder reports, stores each field and sets its bit in a mask passed to the
 * UpdateDataModel constructor. Encoding lets write$Self$a2ui emit the fields inside a
 * beginStructure/endStructure pair.
 */
package com.ixratia.a2ui.domain.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.JsonElementSerializer;
import unnamed.BuiltinSerializers;

public final class UpdateDataModelSerializer implements KSerializer {

    public static final UpdateDataModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateDataModelSerializer updateDataModelSerializer = new UpdateDataModelSerializer();
        INSTANCE = updateDataModelSerializer;
        // The positions 0 version, 1 surfaceId, 2 path and 3 value fix the indices used below.
        // surfaceId is the only element added with the false flag.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("updateDataModel", updateDataModelSerializer, 4);
        builder.addElement("version", true);
        builder.addElement("surfaceId", false);
        builder.addElement("path", true);
        builder.addElement("value", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // value uses a nullable wrapper around JsonElementSerializer, which matches the nullable
        // decode call in deserialize.
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String version = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        String surfaceId = null;
        String path = null;
        JsonElement jsonElement = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = composite.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                surfaceId = composite.decodeStringElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                path = composite.decodeStringElement(descriptor2, 2);
                // Bits 1, 2, 4 and 8 stand for version, surfaceId, path and value, so a message
                // carrying surfaceId, path and value gives mask 14.
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices past 3 go to throwUnknownIndex, and nothing is returned.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The nullable decode accepts a JSON null here. Bit 8 is still set when the
                // decoded value is null, so the mask records that value was present.
                jsonElement = (JsonElement) composite.decodeNullableSerializableElement(descriptor2, 3, JsonElementSerializer.INSTANCE, jsonElement);
                seenFields |= 8;
            }
        }
        composite.endStructure(descriptor2);
        return new A2uiMessage.UpdateDataModel(seenFields, version, surfaceId, path, jsonElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        A2uiMessage.UpdateDataModel updateDataModel = (A2uiMessage.UpdateDataModel) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        A2uiMessage.UpdateDataModel.write$Self$a2ui(updateDataModel, composite, descriptor2);
        composite.endStructure(descriptor2);
    }
}
