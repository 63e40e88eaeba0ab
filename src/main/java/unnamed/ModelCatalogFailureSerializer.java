/*
 * Reads and writes ModelCatalogFailure as a structure of three string elements: id, name and
 * message. deserialize collects whichever elements the decoder yields and records them in a bit
 * mask. serialize delegates element writing to the model's own write method. Both directions use
 * the one static descriptor.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelCatalogFailure;

public final class ModelCatalogFailureSerializer implements GeneratedSerializer {
    public static final ModelCatalogFailureSerializer INSTANCE = new ModelCatalogFailureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes 0, 1 and 2 used in both directions. id is required,
        // while name and message are marked optional.
        SerialDescriptorBuilder serialDesc = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.ModelCatalogFailure", INSTANCE, 3);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", true);
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int mask = 0;
        String id = null;
        String name = null;
        String message = null;
        while (reading) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDesc, 0);
                // Each present element sets its own bit: id 1, name 2, message 4. For example,
                // receiving only id and message gives mask 5, which is passed to the constructor
                // along with the values.
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                message = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            }
        }
        // endStructure is reached only after the loop ends on -1; an unknown index leaves through
        // throwUnknownIndex first.
        composite.endStructure(serialDesc);
        return new ModelCatalogFailure(mask, id, name, message, null);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public final void serialize(Encoder2 encoder, Object value) {
        ModelCatalogFailure value2 = (ModelCatalogFailure)value;
        value2.getClass();
        SerialDescriptor descriptor = ModelCatalogFailureSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ModelCatalogFailure.write$Self$dsh_client(value2, output, descriptor);
        output.endStructure(descriptor);
    }
}
