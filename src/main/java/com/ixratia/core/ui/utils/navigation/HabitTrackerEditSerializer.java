/*
 * Reads and writes Screen.HabitTracker.Type.Edit as a structure with one element, habitId, a
 * string that may be null. deserialize loops over the indices the decoder reports, keeps the last
 * habitId seen and sets mask bit 1 when it arrives. serialize lets Edit.write$Self$ui write the
 * field inside beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class HabitTrackerEditSerializer implements GeneratedSerializer {
    public static final HabitTrackerEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HabitTrackerEditSerializer habitTrackerEditSerializer = new HabitTrackerEditSerializer();
        INSTANCE = habitTrackerEditSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("HabitTrackerEdit", habitTrackerEditSerializer, 1);
        // habitId is flagged optional. If it never arrives, the loop ends with habitId null and
        // mask 0, and both go to the constructor as they are.
        serialDescriptor.addElement("habitId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The string serializer is made nullable, matching the nullable decode in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String habitId = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 ends the loop and 0 is the only accepted index. Anything else returns early,
            // skipping endStructure.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The current habitId is passed back as the previous value, so a repeated element
                // overwrites it and leaves bit 1 set.
                habitId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, habitId);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.HabitTracker.Type.Edit(mask, habitId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.HabitTracker.Type.Edit edit = (Screen.HabitTracker.Type.Edit) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Screen.HabitTracker.Type.Edit.write$Self$ui(edit, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
