/*
 * Encodes and decodes Screen.HouseholdItems.Type.EditItem, a structure with one element, a
 * nullable itemId string at index 0. The static block builds the descriptor and singleton.
 * Decoding reads until the end marker and passes the string and a presence flag to the
 * constructor. Encoding goes through EditItem.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class HouseholdItemEditSerializer implements GeneratedSerializer {
    public static final HouseholdItemEditSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The lone child serializer is a nullable string, matching element 0.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean running = true;
        String itemId = null;
        // bit set of the elements read so far
        int seen = 0;
        // With a single element, seen is either 0 or 1. An empty structure leaves itemId null and
        // seen 0, while any index other than -1 or 0 is reported as unknown.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                itemId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
                // seen is assigned rather than OR-ed because bit 0 is the only bit. A repeated
                // element still leaves it at 1, with the last decoded string kept.
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new Screen.HouseholdItems.Type.EditItem(seen, itemId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.HouseholdItems.Type.EditItem editItem = (Screen.HouseholdItems.Type.EditItem) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // endStructure must come after the delegated write so the structure is closed.
        Screen.HouseholdItems.Type.EditItem.write$Self$ui(editItem, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is created first because the builder constructor takes it.
        INSTANCE = new HouseholdItemEditSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("HouseholdItemEdit", INSTANCE, 1);
        serialDescriptorBuilder.addElement("itemId", true);
        descriptor = serialDescriptorBuilder;
    }
}
