/*
 * Serializer for ModelReasoning with two elements, "efforts" at index 0 and "defaultEffort" at
 * index 1. The static block creates the shared INSTANCE and a descriptor listing both elements
 * once, and every method reuses that descriptor. deserialize reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask and passes that mask to the
 * ModelReasoning constructor. serialize opens a structure and hands the field writing to
 * ModelReasoning itself.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelReasoning;

import java.util.List;

public final class ModelReasoningSerializer implements StructSerializer {

    public static final ModelReasoningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModelReasoningSerializer modelReasoningSerializer = new ModelReasoningSerializer();
        INSTANCE = modelReasoningSerializer;
        // The final argument, 2, matches the two addElement calls below; element names and their
        // order fix the indices used in deserialize.
        AutoInitHelper autoInitHelper = new AutoInitHelper("com.ixratia.dsh.wire.model.ModelReasoning", modelReasoningSerializer, 2);
        autoInitHelper.addElement("efforts", true);
        autoInitHelper.addElement("defaultEffort", true);
        descriptor = autoInitHelper;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The array order must match the element indices: efforts uses the serializer held in
        // ModelReasoning's child serializers, and defaultEffort is a nullable string.
        return new Serializer2[]{(Serializer2) ModelReasoning.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        int running = 1;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final ValueSource4[] serializers = ModelReasoning.$childSerializers;
        // Bit 1 marks that efforts was read and bit 2 that defaultEffort was read; input holding
        // only defaultEffort yields a mask of 2, and empty input yields 0.
        int mask = 0;
        List efforts = null;
        String defaultEffort = null;
        while (running != 0) {
            // An index of -1 signals the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The previously decoded value is passed back in, so a repeated element is decoded
                // with the earlier value available.
                efforts = (List) composite.decodeSerializableElement(serialDescriptor, 0, (Deserializer) serializers[0].getValue(), efforts);
                mask |= 1;
            } else if (index == 1) {
                defaultEffort = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultEffort);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex; the null return is
                // reached only if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure it opened with
        // beginStructure.
        composite.endStructure(serialDescriptor);
        return new ModelReasoning(mask, efforts, defaultEffort, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ModelReasoning reasoning = (ModelReasoning) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // ModelReasoning writes its own fields into the composite encoder, so this serializer only
        // opens and closes the structure around that call.
        ModelReasoning.write$Self$dsh_client(reasoning, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
