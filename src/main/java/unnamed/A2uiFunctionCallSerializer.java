/*
 * Serializes and deserializes A2uiFunctionCall as a two-element structure: element 0 is a string
 * named call and element 1 is a nullable JSON object named args. A single shared INSTANCE holds a
 * descriptor built once in the static initializer. deserialize reads the elements in whatever
 * order the decoder reports them. serialize hands the field writing to
 * A2uiFunctionCall.write$Self$a2ui between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiFunctionCall;

import kotlinx.serialization.json.JsonObject;

public final class A2uiFunctionCallSerializer implements GeneratedSerializer {
    public static final A2uiFunctionCallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        A2uiFunctionCallSerializer instance = new A2uiFunctionCallSerializer();
        INSTANCE = instance;
        // The last argument 2 is the element count, and the order of the addElement calls fixes
        // the indices that deserialize matches on: 0 for call and 1 for args.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.a2ui.domain.model.A2uiFunctionCall", instance, 2);
        serialDescriptorBuilder.addElement("call", false);
        serialDescriptorBuilder.addElement("args", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Child serializers are listed in element index order, so they must stay aligned with the
        // descriptor's elements.
        Serializer2 argsSerializer = BuiltinSerializers.nullable(JsonObjectSerializer2.instance);
        return new Serializer2[]{StringSerializer.INSTANCE, argsSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String call = null;
        // Bit 1 is set when call is read and bit 2 when args is read, so input with only call
        // yields mask 1 and input with both yields 3; the mask goes to the constructor together
        // with the values.
        int mask = 0;
        JsonObject jsonObject = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 are the two known elements, and any other index goes to
            // SerializationErrors.throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                call = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The current jsonObject is passed as the previous value, and the decoded result
                // may be null because args is nullable.
                jsonObject = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer2.instance, jsonObject);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new A2uiFunctionCall(mask, call, jsonObject, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        A2uiFunctionCall a2uiFunctionCall = (A2uiFunctionCall) obj;
        // Dereferencing rejects a null object with a NullPointerException before anything is
        // written.
        a2uiFunctionCall.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        A2uiFunctionCall.write$Self$a2ui(a2uiFunctionCall, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
