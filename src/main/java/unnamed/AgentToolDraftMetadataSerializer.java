/*
 * Reads and writes AgentToolDraftMetadata as an eleven-element structure. The descriptor lists the
 * elements in index order. deserialize loops over element indexes, decodes each into a local
 * variable, and records which ones were seen in a bit mask. serialize hands the encoding of the
 * fields to the class's own write method, between beginStructure and endStructure. The two list
 * elements, keywords and examples, use element serializers read lazily from
 * AgentToolDraftMetadata.$childSerializers. The other nine use the built-in string, boolean and
 * int serializers.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftMetadata;

import java.util.List;

public final class AgentToolDraftMetadataSerializer implements GeneratedSerializer {
    /**
     * Shared instance that the static block creates before it builds the descriptor, because the
     * builder needs a reference to it.
     */
    public static final AgentToolDraftMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentToolDraftMetadataSerializer serializer = new AgentToolDraftMetadataSerializer();
        INSTANCE = serializer;
        // Declares 11 elements, and each addElement call below must keep its position, because
        // that position is the index used in childSerializers and in deserialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.ai.service.AgentToolDraftMetadata", serializer, 11);
        serialDescriptorBuilder.addElement("summary", false);
        serialDescriptorBuilder.addElement("description", false);
        serialDescriptorBuilder.addElement("category", false);
        serialDescriptorBuilder.addElement("riskLevel", false);
        // bootstrap is the only element added with the flag set to true; the other ten pass false.
        serialDescriptorBuilder.addElement("bootstrap", true);
        serialDescriptorBuilder.addElement("visibleToUser", false);
        serialDescriptorBuilder.addElement("requiresConfirmation", false);
        serialDescriptorBuilder.addElement("isInteractive", false);
        serialDescriptorBuilder.addElement("sortOrder", false);
        serialDescriptorBuilder.addElement("keywords", false);
        serialDescriptorBuilder.addElement("examples", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy3[] lazy3Arr = AgentToolDraftMetadata.$childSerializers;
        // The order must match the element indexes: four strings, four booleans, an int, then the
        // keywords and examples serializers at slots 9 and 10.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazy3Arr[9].getValue(), (KSerializer) lazy3Arr[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        Lazy3[] lazy3Arr = AgentToolDraftMetadata.$childSerializers;
        boolean readMore = true;
        // Bit n is set when element n is decoded. For example, reading only summary and bootstrap
        // gives 1 | 16 = 17.
        int mask = 0;
        List keywords = null;
        boolean visibleToUser = false;
        boolean requiresConfirmation = false;
        boolean isInteractive = false;
        List examples = null;
        int sortOrder = 0;
        String summary = null;
        String description = null;
        String category = null;
        String riskLevel = null;
        boolean bootstrap = false;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 ends the structure. Elements may arrive in any order, and any
                // element that never arrives keeps its default of null, false or 0.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    summary = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    riskLevel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    bootstrap = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    visibleToUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    requiresConfirmation = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isInteractive = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The list decoded so far is passed back in, so a repeated keywords element is
                    // decoded with the earlier value as its previous value.
                    keywords = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (Deserializer) lazy3Arr[9].getValue(), keywords);
                    mask |= 512;
                    break;
                case 10:
                    examples = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (Deserializer) lazy3Arr[10].getValue(), examples);
                    mask |= 1024;
                    break;
                // Any index outside 0..10 throws, and endStructure is not reached.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen-element mask goes to the constructor together with all eleven values.
        return new AgentToolDraftMetadata(mask, summary, description, category, riskLevel, bootstrap, visibleToUser, requiresConfirmation, isInteractive, sortOrder, keywords, examples, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object value) {
        AgentToolDraftMetadata metadata = (AgentToolDraftMetadata) value;
        // Throws NullPointerException on a null value before any encoding starts.
        metadata.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        AgentToolDraftMetadata.write$Self$ai(metadata, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
