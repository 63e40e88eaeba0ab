/*
 * Converts Screen.LifeTimeAddMilestone values to and from the encoder/decoder structure API under
 * the serial name "LifeTimeAddMilestone". A static descriptor fixes six elements in order.
 * childSerializers, the index switch in deserialize and write$Self$ui in serialize all refer to
 * elements by that position. Decoding gathers values plus a presence mask, and the milestone id is
 * held as a boxed Long.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.zi9;

public final class LifeTimeAddMilestoneSerializer implements GeneratedSerializer {
    public static final LifeTimeAddMilestoneSerializer INSTANCE = new LifeTimeAddMilestoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("LifeTimeAddMilestone", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        StringBuilderUtils.addElements(builder, "description", true, "milestoneId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 holds LongSerializer passed through zi9.M, matching the Long read at index 5.
        // Slots 0 to 2 are ints and 3 to 4 are strings.
        KSerializer nullableLong = zi9.M(LongSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[6];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = nullableLong;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // milestoneId is a Long object rather than a long, so it stays null when the input has no
        // index 5.
        Long milestoneId = null;
        // Each element sets bit 1 << index, and -1 ends the loop. Input carrying all six elements
        // gives seen = 1 | 2 | 4 | 8 | 0x10 | 0x20 = 0x3F.
        while (decoding) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    milestoneId = (Long) composite.u(descriptor, 5, LongSerializer.INSTANCE, milestoneId);
                    seen |= 0x20;
                    break;
                // Other indexes go to SerializationErrors.unknownField. If that call returns, the
                // result is null and endStructure is skipped.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.LifeTimeAddMilestone(seen, id, title, subtitle, name, description, milestoneId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast precedes beginStructure, so a wrong type throws ClassCastException before anything
     * is written. The elements themselves are written by
     * Screen.LifeTimeAddMilestone.write$Self$ui.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Screen.LifeTimeAddMilestone lifeTimeAddMilestone = (Screen.LifeTimeAddMilestone) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.LifeTimeAddMilestone.write$Self$ui(lifeTimeAddMilestone, composite, descriptor);
        composite.endStructure(descriptor);
    }
}
