/*
 * Converts AgentToolDraftParameterProperty values to and from a four-element structure. The
 * elements are name, type and description as strings, plus an optional enumValues list whose
 * serializer comes lazily from the property class. serialize leaves field writing to the class's
 * own write$Self$ai method between beginStructure and release. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw in a bitmask passed to the
 * constructor. The static block builds the descriptor, which fixes the element indices both
 * directions rely on.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftParameterProperty;

import java.util.List;

public final class AgentToolDraftParameterPropertySerializer implements KSerializer {
    private static final SerialDescriptor descriptor;
   public static final AgentToolDraftParameterPropertySerializer INSTANCE = new AgentToolDraftParameterPropertySerializer();

    @Override
    public final Serializer2[] childSerializers() {
        // The order must match descriptor indices 0 to 3. Only the list serializer at index 3
        // comes from the class's lazy table, and its value is fetched on each call.
        ValueSource4[] lazySerializers = AgentToolDraftParameterProperty.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, (Serializer2)lazySerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ValueSource4[] lazySerializers = AgentToolDraftParameterProperty.$childSerializers;
        boolean reading = true;
        String name = null;
        String description = null;
        String type = null;
        List enumValues = null;
        // Bit i is set when element i is read, so reading only name and type gives 1 | 2 = 3.
        int seenMask = 0;

        while(reading) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier string, while
            // the list read receives the previous list as its old value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                enumValues = (List)composite.readObject(serialDescriptor, 3, (Deserializer)lazySerializers[3].getValue(), enumValues);
                                seenMask |= 8;
                            } else {
                                // Any index outside 0 to 3 goes to throwUnknownIndex, and the null
                                // return runs only if that call returns normally.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            description = composite.readString(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        type = composite.readString(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = composite.readString(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.release(serialDescriptor);
        return new AgentToolDraftParameterProperty(seenMask, name, type, description, enumValues, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        AgentToolDraftParameterProperty property = (AgentToolDraftParameterProperty)value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        AgentToolDraftParameterProperty.write$Self$ai(property, composite, serialDescriptor);
        composite.release(serialDescriptor);
    }

    static {
        // The builder itself becomes the descriptor, and the element order here defines the
        // indices 0 to 3 that deserialize switches on.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.ai.service.AgentToolDraftParameterProperty", INSTANCE, 4);
        builder.addElement("name", false);
        builder.addElement("type", false);
        builder.addElement("description", false);
        // Only enumValues passes true, marking it as the one optional element.
        builder.addElement("enumValues", true);
        descriptor = builder;
    }
}
