/*
 * Converts Screen.EditPromptItem values to and from a six-element structure: int id, title and
 * subtitle, string name and description, and a primitive long draftId. deserialize loops over the
 * indices the decoder reports and stores each value, setting its bit in seenMask. It builds the
 * screen once -1 arrives. serialize delegates to the class's write$Self$ui inside a begin/end
 * pair, and childSerializers gives the per-index serializers in descriptor order.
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

public final class EditPromptItemSerializer implements KSerializer {
    /**
     * Must stay above the static block so the builder receives a non-null INSTANCE.
     */
    public static final EditPromptItemSerializer INSTANCE = new EditPromptItemSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("EditPromptItem", EditPromptItemSerializer.INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        // Supplies description and draftId, both flagged true, which the decode cases read as
        // indices 4 and 5.
        StringBuilderUtils.addElementPair(builder, "description", true, "draftId", true);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(EditPromptItemSerializer.descriptor);
        final int draftIdIndex = 5;
        final boolean initial = true;
        // draftId is a primitive long read with decodeLongElement, so input that omits it leaves
        // 0L, never null.
        long draftId = 0L;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        boolean decoding = initial;
        while (decoding) {
            // Indices arrive in the decoder's order; -1 stops the loop and unread elements keep 0
            // or null.
            final int index = input.decodeElementIndex(EditPromptItemSerializer.descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    seenMask |= 0x1;
                    id = input.decodeIntElement(EditPromptItemSerializer.descriptor, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 0x2;
                    title = input.decodeIntElement(EditPromptItemSerializer.descriptor, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 0x4;
                    subtitle = input.decodeIntElement(EditPromptItemSerializer.descriptor, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 0x8;
                    name = input.decodeStringElement(EditPromptItemSerializer.descriptor, 3);
                    continue;
                }
                case 4: {
                    seenMask |= 0x10;
                    description = input.decodeStringElement(EditPromptItemSerializer.descriptor, 4);
                    continue;
                }
                case 5: {
                    seenMask |= 0x20;
                    draftId = input.decodeLongElement(EditPromptItemSerializer.descriptor, draftIdIndex);
                    continue;
                }
                default: {
                    // Indices beyond 5 go to throwUnknownIndex; the null return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(EditPromptItemSerializer.descriptor);
        // Input with only id and name gives seenMask 0x1|0x8 = 0x9, with title, subtitle and
        // draftId left at 0.
        return new Screen.EditPromptItem(seenMask, id, title, subtitle, name, description, draftId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return EditPromptItemSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.EditPromptItem editPromptItem = (Screen.EditPromptItem) value;
        // Throws NullPointerException on a null value before the encoder is touched.
        editPromptItem.getClass();
        final CompositeEncoder output = encoder.beginStructure(EditPromptItemSerializer.descriptor);
        Screen.EditPromptItem.write$Self$ui(editPromptItem, output, EditPromptItemSerializer.descriptor);
        output.endStructure(EditPromptItemSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 5 uses the plain LongSerializer with no nullable wrapper, matching the
        // decodeLongElement read.
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
    }
}
