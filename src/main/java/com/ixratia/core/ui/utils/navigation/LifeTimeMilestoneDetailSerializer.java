/*
 * Converts Screen.LifeTimeMilestoneDetail values to and from a six-element structure: int id,
 * title and subtitle, string name and description, and a primitive long milestoneId. deserialize
 * walks the indices reported by the decoder and records each in seenMask. It builds the screen
 * when -1 arrives. serialize delegates to the class's write$Self$ui between beginStructure and
 * endStructure. childSerializers lists the per-index serializers in the same order as the
 * descriptor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;

public final class LifeTimeMilestoneDetailSerializer implements KSerializer {
    /**
     * Placed above the static block so the builder receives this object, not null.
     */
    public static final LifeTimeMilestoneDetailSerializer INSTANCE = new LifeTimeMilestoneDetailSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("LifeTimeMilestoneDetail", LifeTimeMilestoneDetailSerializer.INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        // Unlike the other six-element descriptors here, the last element, milestoneId, is flagged
        // false, like id, title and subtitle; only name and description are flagged true.
        StringBuilderUtils.addElementPair(builder, "description", true, "milestoneId", false);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(LifeTimeMilestoneDetailSerializer.descriptor);
        final int milestoneIdIndex = 5;
        final boolean initial = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // Primitive long defaulting to 0L, so missing input leaves 0L.
        long milestoneId = 0L;
        // Bit set of the elements read so far.
        int seenMask = 0;
        boolean decoding = initial;
        while (decoding) {
            // The decoder decides the order; -1 ends decoding and absent elements keep their
            // initial values.
            final int index = input.decodeElementIndex(LifeTimeMilestoneDetailSerializer.descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    seenMask |= 0x1;
                    id = input.decodeIntElement(LifeTimeMilestoneDetailSerializer.descriptor, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 0x2;
                    title = input.decodeIntElement(LifeTimeMilestoneDetailSerializer.descriptor, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 0x4;
                    subtitle = input.decodeIntElement(LifeTimeMilestoneDetailSerializer.descriptor, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 0x8;
                    name = input.decodeStringElement(LifeTimeMilestoneDetailSerializer.descriptor, 3);
                    continue;
                }
                case 4: {
                    seenMask |= 0x10;
                    description = input.decodeStringElement(LifeTimeMilestoneDetailSerializer.descriptor, 4);
                    continue;
                }
                case 5: {
                    seenMask |= 0x20;
                    // Read with decodeLongElement, so no null is accepted for milestoneId.
                    milestoneId = input.decodeLongElement(LifeTimeMilestoneDetailSerializer.descriptor, milestoneIdIndex);
                    continue;
                }
                default: {
                    // An index past 5 goes to throwUnknownIndex; the null return runs only if that
                    // call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(LifeTimeMilestoneDetailSerializer.descriptor);
        // Input with id, title, subtitle and milestoneId but no name or description gives seenMask
        // 0x1|0x2|0x4|0x20 = 0x27.
        return new Screen.LifeTimeMilestoneDetail(seenMask, id, title, subtitle, name, description, milestoneId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LifeTimeMilestoneDetailSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.LifeTimeMilestoneDetail lifeTimeMilestoneDetail = (Screen.LifeTimeMilestoneDetail) value;
        // Triggers NullPointerException for a null value before any encoding starts.
        lifeTimeMilestoneDetail.getClass();
        final CompositeEncoder output = encoder.beginStructure(LifeTimeMilestoneDetailSerializer.descriptor);
        Screen.LifeTimeMilestoneDetail.write$Self$ui(lifeTimeMilestoneDetail, output, LifeTimeMilestoneDetailSerializer.descriptor);
        output.endStructure(LifeTimeMilestoneDetailSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 5 is the plain LongSerializer, consistent with the decodeLongElement read.
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }
}
