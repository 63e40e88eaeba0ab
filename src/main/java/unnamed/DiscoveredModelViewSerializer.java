/*
 * Reads and writes DiscoveredModelView values through composite encoders and decoders, using one
 * descriptor with four elements: id, name, contextWindow and maxTokens. Decoding walks element
 * indices until the decoder reports the end, storing each value and setting a presence bit for it.
 * It then passes the bits and the values to the model's constructor. Encoding hands the work to
 * the model's own generated write method, placed between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.DiscoveredModelView;

public final class DiscoveredModelViewSerializer implements GeneratedSerializer {
    public static final DiscoveredModelViewSerializer INSTANCE = new DiscoveredModelViewSerializer();
    /**
     * Set in the static block below; that block passes INSTANCE, which is declared earlier and so
     * is already non-null when the descriptor is built.
     */
    private static final SerialDescriptor descriptor;

    public DiscoveredModelViewSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: index 0 is a non-null String,
        // index 1 a nullable String, and indices 2 and 3 nullable Ints.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = DiscoveredModelViewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        Integer contextWindow = null;
        Integer maxTokens = null;
        // Bit i is set once element i has been read; for example, input holding only id and
        // maxTokens gives 1 | 8 = 9.
        int mask = 0;
        boolean running = true;
        while(running) {
            // An index of -1 ends the loop, and elements are handled in whatever order the decoder
            // yields them.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                }
                case 2: {
                    contextWindow = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, contextWindow);
                    mask |= 4;
                    break;
                }
                case 3: {
                    maxTokens = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, maxTokens);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0..3 is handed to SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new DiscoveredModelView(mask, id, name, contextWindow, maxTokens, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DiscoveredModelViewSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        DiscoveredModelView view = (DiscoveredModelView)value;
        // A null value throws NullPointerException here, before any structure is started.
        view.getClass();
        SerialDescriptor serialDescriptor = DiscoveredModelViewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        DiscoveredModelView.write$Self$dsh_client(view, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.DiscoveredModelView", INSTANCE, 4);
        // The boolean marks optional elements: id is required, and the other three may be absent
        // from the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("contextWindow", true);
        generatedDescriptor.addElement("maxTokens", true);
        descriptor = generatedDescriptor;
    }
}
