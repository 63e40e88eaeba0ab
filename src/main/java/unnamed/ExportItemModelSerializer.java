/*
 * Serializer for ExportItemModel with fourteen optional elements. The static descriptor fixes each
 * element's index. childSerializers, deserialize and the model's write$Self$common all rely on
 * that same order, so adding or moving a field means changing each of them. deserialize accepts
 * elements in whatever order the decoder reports them and records each index it saw as a bit in
 * seenMask. That mask goes to the model constructor beside the values. The list-valued fields at
 * indices 3, 11, 12 and 13 use serializers read lazily from ExportItemModel.$childSerializers
 * instead of built-in ones.
 */
package unnamed;

import com.gallerel.common.export.ExportItemModel;

import java.util.List;

public final class ExportItemModelSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when handed to the descriptor builder
     * there.
     */
    public static final ExportItemModelSerializer INSTANCE = new ExportItemModelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of addElement calls. The true flag marks each element
        // as optional, so any of them may be missing from the input.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.common.export.ExportItemModel", INSTANCE, 14);
        builder.addElement("title", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("category", true);
        builder.addElement("listType", true);
        builder.addElement("url", true);
        builder.addElement("miniProgramId", true);
        builder.addElement("iconPath", true);
        builder.addElement("iconName", true);
        builder.addElement("source", true);
        builder.addElement("placeholder", true);
        builder.addElement("agent", true);
        builder.addElement("data", true);
        builder.addElement("prompt", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy values indexed like the descriptor; only slots 3, 11, 12 and 13 are read here.
        ValueSource4[] lazySerializers = ExportItemModel.$childSerializers;
        Object[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor indices. The string and Integer fields are wrapped as nullable
        // so that a null value can be written and read back.
        serializers[0] = BuiltinSerializers.nullable(stringSerializer);
        serializers[1] = BuiltinSerializers.nullable(stringSerializer);
        serializers[2] = BuiltinSerializers.nullable(stringSerializer);
        // Category, agent, data and prompt use their lazy serializers as they are, without a
        // nullable wrapper.
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        serializers[5] = BuiltinSerializers.nullable(stringSerializer);
        serializers[6] = BuiltinSerializers.nullable(stringSerializer);
        serializers[7] = BuiltinSerializers.nullable(stringSerializer);
        serializers[8] = BuiltinSerializers.nullable(stringSerializer);
        serializers[9] = BuiltinSerializers.nullable(stringSerializer);
        serializers[10] = BuiltinSerializers.nullable(stringSerializer);
        serializers[11] = lazySerializers[11].getValue();
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = lazySerializers[13].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        ValueSource4[] lazySerializers = ExportItemModel.$childSerializers;
        List agent = null;
        String placeholder = null;
        String source = null;
        String iconName = null;
        List data = null;
        String iconPath = null;
        // Bit i is set once element i has been read. For example, input holding only title and url
        // gives 1 | 32 = 33.
        int seenMask = 0;
        List prompt = null;
        String name = null;
        String description = null;
        List category = null;
        Integer listType = null;
        String url = null;
        String miniProgramId = null;
        boolean reading = true;
        String title = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 from decodeElementIndex means no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A repeated index
                    // overwrites the variable and sets the same bit again.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    category = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (Deserializer) lazySerializers[3].getValue(), category);
                    seenMask |= 8;
                    break;
                case 4:
                    listType = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, listType);
                    seenMask |= 16;
                    break;
                case 5:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, url);
                    seenMask |= 32;
                    break;
                case 6:
                    miniProgramId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, miniProgramId);
                    seenMask |= 64;
                    break;
                case 7:
                    iconPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, iconPath);
                    seenMask |= 128;
                    break;
                case 8:
                    iconName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, iconName);
                    seenMask |= 256;
                    break;
                case 9:
                    source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, source);
                    seenMask |= 512;
                    break;
                case 10:
                    placeholder = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, placeholder);
                    seenMask |= 1024;
                    break;
                case 11:
                    agent = (List) compositeDecoder.decodeSerializableElement(descriptor2, 11, (Deserializer) lazySerializers[11].getValue(), agent);
                    seenMask |= 2048;
                    break;
                case 12:
                    data = (List) compositeDecoder.decodeSerializableElement(descriptor2, 12, (Deserializer) lazySerializers[12].getValue(), data);
                    seenMask |= 4096;
                    break;
                case 13:
                    prompt = (List) compositeDecoder.decodeSerializableElement(descriptor2, 13, (Deserializer) lazySerializers[13].getValue(), prompt);
                    seenMask |= 8192;
                    break;
                // Any index outside 0 to 13 goes to SerializationErrors.unknownField; the null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1, closing the structure opened by beginStructure before the model
        // is built.
        compositeDecoder.endStructure(descriptor2);
        return new ExportItemModel(seenMask, title, name, description, category, listType, url, miniProgramId, iconPath, iconName, source, placeholder, agent, data, prompt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ExportItemModel model = (ExportItemModel) value;
        // The result of getClass() is discarded; it only makes a null value fail with
        // NullPointerException before any encoding starts.
        model.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The per-field writing is left to the model's own write$Self$common, bracketed by
        // beginStructure and endStructure.
        ExportItemModel.write$Self$common(model, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
