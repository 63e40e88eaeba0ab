/*
 * Serializes ModelCatalog as a four-element structure named default, routableProviders, groups and
 * failures, with one shared INSTANCE and one descriptor built in the static initializer.
 * deserialize reads elements in whatever order the decoder reports them and tracks which ones
 * arrived in a bitmask passed to the ModelCatalog constructor. serialize hands the actual writing
 * to ModelCatalog.write$Self$dsh_client between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelCatalog;
import com.ixratia.dsh.wire.model.ModelSelection;

import java.util.List;

public final class ModelCatalogSerializer implements StructSerializer {

    public static final ModelCatalogSerializer INSTANCE = new ModelCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the builder receives the live
        // serializer; the trailing 4 is the element count.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.ModelCatalog", INSTANCE, 4);
        // Each element is added with the flag true, in the index order 0 to 3 that deserialize
        // relies on.
        builder.addElement("default", true);
        builder.addElement("routableProviders", true);
        builder.addElement("groups", true);
        builder.addElement("failures", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] childSerializers = ModelCatalog.$childSerializers;
        // Slot 0 wraps ModelSelectionSerializer as nullable; slots 1 to 3 come from the values
        // held in ModelCatalog.$childSerializers.
        return new Serializer2[]{BuiltinSerializers.nullable(ModelSelectionSerializer.INSTANCE), (Serializer2) childSerializers[1].getValue(), (Serializer2) childSerializers[2].getValue(), (Serializer2) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueSource4[] childSerializers = ModelCatalog.$childSerializers;
        boolean reading = true;
        int i = 0;
        ModelSelection modelSelection = null;
        List routableProviders = null;
        List groups = null;
        List failures = null;
        while (reading) {
            // -1 ends the loop; indices 0 to 3 set bits 1, 2, 4 and 8, so a payload with only
            // default and groups yields 5.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded value is passed back in, so a repeated element is
                    // decoded with the earlier one available.
                    modelSelection = (ModelSelection) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ModelSelectionSerializer.INSTANCE, modelSelection);
                    i |= 1;
                } else if (index == 1) {
                    routableProviders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (Deserializer) childSerializers[1].getValue(), routableProviders);
                    i |= 2;
                } else if (index == 2) {
                    groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (Deserializer) childSerializers[2].getValue(), groups);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any other index reports an unknown field and returns null without
                        // calling endStructure.
                        SerializationErrors.unknownFieldError(index);
                        return null;
                    }
                    failures = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (Deserializer) childSerializers[3].getValue(), failures);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ModelCatalog(i, modelSelection, routableProviders, groups, failures, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        ModelCatalog modelCatalog = (ModelCatalog) obj;
        modelCatalog.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ModelCatalog.write$Self$dsh_client(modelCatalog, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
