/*
 * Converts ModelCatalogModel to and from a structured encoding using a four-element descriptor
 * built once in the static initializer. Deserialization reads element indexes until -1 and records
 * each field it sees in a bit mask, which the model constructor receives. Serialization hands
 * field writing to the model's own write method between beginStructure and the closing call.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelCatalogModel;
import com.ixratia.dsh.wire.model.ModelReasoning;

// Serializer for ModelCatalogModel: id is required; name, description and reasoning are optional.
public final class ModelCatalogModelSerializer implements oid {
    public static final ModelCatalogModelSerializer INSTANCE = new ModelCatalogModelSerializer();
    private static final omr descriptor;

    static {
        SerialDescriptorBuilder b = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.ModelCatalogModel", INSTANCE, 4);
        b.addElement("id", false); b.addElement("name", true); b.addElement("description", true); b.addElement("reasoning", true);
        descriptor = b;
    }

    @Override
    public final Serializer2[] childSerializers() {
        r5t s = r5t.a;
        // The order matches the descriptor indexes: id and name use the plain string serializer,
        // while description and reasoning accept null.
        return new Serializer2[]{s, s, BuiltinSerializers.nullable(s), BuiltinSerializers.nullable(ModelReasoningSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr desc = descriptor;
        ll7 d = decoder.beginStructure(desc);
        String id = null, name = null, description = null;
        ModelReasoning reasoning = null;
        // Bit values 1, 2, 4 and 8 mark indexes 0 to 3, so reading only id and description gives a
        // mask of 5.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int f = d.k(desc);
            switch (f) {
                case -1: running = false; break;
                case 0: id = d.n(desc, 0); seenMask |= 1; break;
                case 1: name = d.n(desc, 1); seenMask |= 2; break;
                case 2: description = (String) d.u(desc, 2, r5t.a, description); seenMask |= 4; break;
                case 3: reasoning = (ModelReasoning) d.u(desc, 3, ModelReasoningSerializer.INSTANCE, reasoning); seenMask |= 8; break;
                // Any other index is passed to SerializationErrors.unknownIndex, and decoding
                // stops with null.
                default: SerializationErrors.unknownIndex(f); return null;
            }
        }
        d.a(desc);
        return new ModelCatalogModel(seenMask, id, name, description, reasoning, null);
    }

    @Override
    public final omr getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ModelCatalogModel m = (ModelCatalogModel) value;
        omr desc = descriptor;
        ml7 out = encoder.beginStructure(desc);
        ModelCatalogModel.write$Self$dsh_client(m, out, desc);
        out.a(desc);
    }
}
