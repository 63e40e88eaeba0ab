/*
 * Serializer for SettingsOpenDocumentValue with one boolean element, opened. The static block
 * builds the descriptor once, and getDescriptor, deserialize and serialize share it. serialize
 * hands element writing to the model's write$Self method between begin and finish, while
 * deserialize reads element indices itself.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SettingsOpenDocumentValue;

public final class SettingsOpenDocumentValueSerializer implements GeneratedSerializer {
    public static final SettingsOpenDocumentValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsOpenDocumentValueSerializer serializer = new SettingsOpenDocumentValueSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SettingsOpenDocumentValue", serializer, 1);
        serialDescriptorBuilder.addElement("opened", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        // seen becomes 1 only when element 0 is read and goes to the model constructor beside
        // opened, which stays false when the element is absent.
        int seen = 0;
        boolean opened = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, and index 0 reads opened, with a repeat overwriting
            // the earlier value. Any other index is reported through
            // SerializationErrors.unknownIndex and makes deserialize return null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                opened = composite.readBoolean(serialDescriptor, 0);
                seen = 1;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.release(serialDescriptor);
        return new SettingsOpenDocumentValue(seen, opened, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        SettingsOpenDocumentValue value = (SettingsOpenDocumentValue) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.begin(serialDescriptor);
        SettingsOpenDocumentValue.write$Self$dsh_client(value, composite, serialDescriptor);
        composite.finish(serialDescriptor);
    }
}
