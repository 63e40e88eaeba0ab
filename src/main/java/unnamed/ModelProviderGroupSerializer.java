/*
 * Serializer for `ModelProviderGroup` with three elements: `id`, `name` and `models`. The
 * descriptor is built once when the class loads and is shared by every method. `deserialize` reads
 * elements by index until -1, records which ones appeared in a bitmask and passes that mask to the
 * model constructor. `serialize` opens a structure, lets the model's `write$Self` method write the
 * fields, and closes it.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelProviderGroup;

import java.util.List;

public final class ModelProviderGroupSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ModelProviderGroupSerializer INSTANCE;

    static {
        ModelProviderGroupSerializer serializer = new ModelProviderGroupSerializer();
        INSTANCE = serializer;
        // The descriptor is named by the model's fully qualified class name and declares three
        // elements. `id` is added with false, while `name` and `models` are added with true.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.ixratia.dsh.wire.model.ModelProviderGroup", serializer, 3);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("models", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy3[] lazySerializers = ModelProviderGroup.$childSerializers;
        // Order must match the descriptor indices: two string serializers, then the lazily created
        // serializer in slot 2 for the models list.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue() };
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        Lazy3[] lazySerializers = ModelProviderGroup.$childSerializers;

        boolean decoding = true;
        // `i` records which elements were seen: 1 for `id`, 2 for `name`, 4 for `models`. For
        // example, input with only `id` and `models` yields 5.
        int i = 0;
        String id = null;
        String name = null;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0 to 2 goes to `throwUnknownField`; the null return
                    // follows that call.
                    ErrorHelper.throwUnknownField(index);
                    return null;
                }
                // The list decoded so far is passed as the previous value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (SerializerType) lazySerializers[2].getValue(), list);
                i |= 4;
            }
        }
        // `endStructure` must follow the loop and come before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ModelProviderGroup(i, id, name, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModelProviderGroup modelProviderGroup = (ModelProviderGroup) obj;
        // `getClass()` only forces a NullPointerException on a null value.
        modelProviderGroup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // `write$Self` writes the fields between `beginStructure` and `endStructure` on the same
        // encoder.
        ModelProviderGroup.write$Self$dsh_client(modelProviderGroup, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
