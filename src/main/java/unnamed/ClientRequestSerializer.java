/*
 * kotlinx.serialization serializer for ClientRequest with the four elements type, rpcId, method
 * and payload, shared through INSTANCE and one static descriptor. serialize opens a structure on
 * the descriptor, lets ClientRequest.write$Self$dsh_client write the fields, then ends the
 * structure. deserialize loops over element indices until the decoder reports the end, and records
 * each element it saw as a bit in a mask. The mask and the four values, any of which may still be
 * null, are passed to the ClientRequest constructor.
 */
package unnamed;

import com.ixratia.dsh.wire.ClientRequest;

import kotlinx.serialization.json.JsonObject;

public final class ClientRequestSerializer implements GeneratedSerializer {

    public static final ClientRequestSerializer INSTANCE = new ClientRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices 0 to 3 that deserialize and
        // childSerializers rely on. Only type is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.ClientRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("rpcId", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientRequest clientRequest = (ClientRequest) obj;
        // Throws NullPointerException when the request is null, before any structure is opened.
        clientRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ClientRequest.write$Self$dsh_client(clientRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must follow descriptor order: string serializers for type, rpcId and method,
        // then the JsonObject serializer for payload.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String type = null;
        String rpcId = null;
        String method = null;
        JsonObject jsonObject = null;
        // Bits are 1 for type, 2 for rpcId, 4 for method and 8 for payload. For example, input
        // carrying only rpcId and method yields mask 6.
        int mask = 0;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 goes to the error helper, and the null return
                                // follows it.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            // The previous payload is passed as the old value, which
                            // decodeSerializableElement accepts when a key repeats.
                            jsonObject = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, jsonObject);
                            mask |= 8;
                        } else {
                            method = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        rpcId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ClientRequest(mask, type, rpcId, method, jsonObject, null);
    }
}
