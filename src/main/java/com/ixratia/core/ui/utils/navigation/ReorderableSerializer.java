/*
 * Turns a Screen.Reorderable entry into a six-element structure and back. The elements are the
 * ints id, title and subtitle, the strings name and description, and a type of ReorderableType.
 * The descriptor fixes names and indices, and childSerializers and deserialize must follow it slot
 * by slot. The type serializer comes from slot 5 of Screen.Reorderable.$childSerializers. It is
 * used without a nullable wrapper, and type is read with decodeSerializableElement. Writing is
 * done by Screen.Reorderable.write$Self$ui, called between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.reorderable.ReorderableType;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class ReorderableSerializer implements KSerializer {
    /**
     * Must come before the static block, because initializers run in textual order and the block
     * hands INSTANCE to SerialDescriptorBuilder.
     */
    public final static ReorderableSerializer INSTANCE = new ReorderableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for six elements, indexed in the order they are added, and becomes
        // the descriptor.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("Reorderable", INSTANCE, 6);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("name", true);
        // Adds description and type as indices 4 and 5, both flagged true like name. The first
        // three elements are flagged false.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "description", true, "type", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] $childSerializers = Screen.Reorderable.$childSerializers;
        // Typed Object[] but created as Serializer2[], so the unchecked getValue() result fits in
        // slot 5 and the return cast succeeds.
        Object[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        // Stored without a nullable wrapper, which agrees with the non-nullable decode call in
        // case 5.
        serializers[5] = $childSerializers[5].getValue();
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ValueSource4[] $childSerializers;
        SerialDescriptor descriptor$iv = ReorderableSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);
        // Read once per call, so case 5 uses the same deserializer that childSerializers reports
        // for slot 5.
        $childSerializers = Screen.Reorderable.$childSerializers;

        // Collects bit 1 << index for each element read. Input with id, title and type gives 1 | 2
        // | 32 = 35.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        // Stays null if index 5 never appears in the input.
        ReorderableType type$iv = null;
        boolean notDone$iv = true;

        while (notDone$iv) {
            int index$iv = composite$iv.decodeElementIndex(descriptor$iv);
            switch (index$iv) {
                case -1:
                    notDone$iv = false;
                    break;

                case 0:
                    id$iv = composite$iv.decodeIntElement(descriptor$iv, 0);
                    seenItem$iv |= 1;
                    break;

                case 1:
                    title$iv = composite$iv.decodeIntElement(descriptor$iv, 1);
                    seenItem$iv |= 2;
                    break;

                case 2:
                    subtitle$iv = composite$iv.decodeIntElement(descriptor$iv, 2);
                    seenItem$iv |= 4;
                    break;

                case 3:
                    name$iv = composite$iv.decodeStringElement(descriptor$iv, 3);
                    seenItem$iv |= 8;
                    break;

                case 4:
                    description$iv = composite$iv.decodeStringElement(descriptor$iv, 4);
                    seenItem$iv |= 16;
                    break;

                case 5:
                    // The type decoded so far is passed as the previous value; it is null the
                    // first time index 5 appears.
                    type$iv = (ReorderableType) composite$iv.decodeSerializableElement(descriptor$iv, 5, (Deserializer) $childSerializers[5].getValue(), type$iv);
                    seenItem$iv |= 32;
                    break;

                default:
                    // Any index besides -1 and 0 to 5 is passed to
                    // SerializationErrors.unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        composite$iv.endStructure(descriptor$iv);
        // Constructor arguments follow the descriptor order, led by the mask and ending with null.
        return new Screen.Reorderable(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, type$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.Reorderable value = (Screen.Reorderable) _value$iv;
        SerialDescriptor descriptor$iv = ReorderableSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.Reorderable.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
