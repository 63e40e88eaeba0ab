/*
 * Encodes and decodes Screen.LifeTimeCountdownDetail as six indexed elements: ints id, title and
 * subtitle, strings name and description, and a long countdownId at index 5. The single INSTANCE
 * and its descriptor come from the static block. deserialize keeps a local per element plus a bit
 * mask and passes them all to the constructor. serialize wraps
 * Screen.LifeTimeCountdownDetail.write$Self$ui in one structure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class LifeTimeCountdownDetailSerializer implements GeneratedSerializer {
    public static final LifeTimeCountdownDetailSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The long serializer sits last, matching countdownId at descriptor index 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bit set of the elements read so far
        int seen = 0;
        boolean running = true;
        String name = null;
        String description = null;
        long countdownId = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Elements are read in whatever order the decoder gives. Bit 1 << index is set for each,
        // so reading id, subtitle and countdownId gives seen = 1 | 4 = 5, then 5 | 32 = 37. Absent
        // ints and the long stay 0, and absent strings stay null.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The long is read with decodeLongElement. Reading it as an int would not
                    // match childSerializers.
                    countdownId = beginStructure.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 are reported as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // All six values go to the constructor together with the mask of which were read.
        return new Screen.LifeTimeCountdownDetail(seen, id, title, subtitle, name, description, countdownId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.LifeTimeCountdownDetail lifeTimeCountdownDetail = (Screen.LifeTimeCountdownDetail) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The value's own write$Self$ui writes the fields. endStructure closes the structure it
        // wrote into.
        Screen.LifeTimeCountdownDetail.write$Self$ui(lifeTimeCountdownDetail, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the builder is made, since the builder takes it.
        INSTANCE = new LifeTimeCountdownDetailSerializer();
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("LifeTimeCountdownDetail", INSTANCE, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Unlike name and description, countdownId is passed with the flag false. These two must
        // land at indices 4 and 5.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "countdownId", false);
        descriptor = serialDescriptorBuilder;
    }
}
