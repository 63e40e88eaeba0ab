/*
 * Converts Screen.Period.Type.Edit values to and from a structured encoding with one string
 * element, recordId. The static block builds the shared INSTANCE and a one-element descriptor.
 * Encoding wraps write$Self$ui in a structure, and decoding reads recordId, notes its presence in
 * a mask and passes both to the Edit constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class PeriodEditSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor builder receives as its owner.
     */
    public static final PeriodEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeriodEditSerializer periodEditSerializer = new PeriodEditSerializer();
        INSTANCE = periodEditSerializer;
        // The capacity of 1 matches the single recordId element at index 0, added with false.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("PeriodEdit", periodEditSerializer, 1);
        serialDescriptorBuilder.addElement("recordId", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The one-entry array lines up with descriptor index 0.
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Anything that is not a Screen.Period.Type.Edit throws a ClassCastException here.
        Screen.Period.Type.Edit edit = (Screen.Period.Type.Edit) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.Period.Type.Edit.write$Self$ui(edit, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String recordId = null;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so every other index goes to throwUnknownField; the return
                // null is reached only if that call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                recordId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // There is only one bit, so it is assigned rather than ORed. A repeated index 0
                // keeps mask at 1 and the last string read.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with no elements gives mask 0 and a null recordId.
        return new Screen.Period.Type.Edit(mask, recordId, null);
    }
}
