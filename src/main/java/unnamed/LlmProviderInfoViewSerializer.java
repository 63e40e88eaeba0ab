/*
 * Converts LlmProviderInfoView to and from a two-element structure. Decoding reads elements in
 * whatever order the decoder gives, recording in a bit mask which fields were seen. Encoding
 * delegates field writing to the view's own write method.
 */
package unnamed;

import com.ixratia.dsh.session.LlmProviderInfoView;

/**
 * Serializer for LlmProviderInfoView with a required "id" and an optional "name" element.
 */
public final class LlmProviderInfoViewSerializer implements GeneratedValueSerializer {
    public static final LlmProviderInfoViewSerializer INSTANCE = new LlmProviderInfoViewSerializer();
    private static final SerialTypeDescriptor descriptor;

    static {
        // The order of the addElement calls sets the element indexes that decodeElementIndex
        // returns: 0 is id and 1 is name.
        PluginTypeDescriptor b = new PluginTypeDescriptor("com.ixratia.dsh.session.LlmProviderInfoView", INSTANCE, 2);
        b.addElement("id", false);
        b.addElement("name", true);
        descriptor = b;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer str = StringValueSerializer.INSTANCE;
        // Both elements use the string serializer, in element order.
        return new ValueSerializer[]{str, str};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialTypeDescriptor d = descriptor;
        StructureDecoder b = decoder.beginStructure(d);
        // Bit 1 records that id was read and bit 2 that name was read, e.g. input with only id
        // gives mask 1; the mask is passed to the constructor.
        int mask = 0;
        String id = null;
        String name = null;
        boolean done = false;
        while (!done) {
            int idx = b.decodeElementIndex(d);
            switch (idx) {
                // -1 means the decoder has no more elements.
                case -1:
                    done = true;
                    break;
                case 0:
                    id = b.decodeStringElement(d, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = b.decodeStringElement(d, 1);
                    mask |= 2;
                    break;
                default:
                    SerializationErrors.unknownElementIndex(idx);
                    return null;
            }
        }
        b.endStructure(d);
        // Any field missing from the input stays null.
        return new LlmProviderInfoView(mask, id, name, null);
    }

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LlmProviderInfoView self = (LlmProviderInfoView) value;
        // Throws NullPointerException for a null value before encoding starts.
        self.getClass();
        SerialTypeDescriptor d = descriptor;
        StructureEncoder b = encoder.beginStructure(d);
        LlmProviderInfoView.write$Self$dsh_client(self, b, d);
        b.endStructure(d);
    }
}
