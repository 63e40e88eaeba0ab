/*
 * Turns a Screen.TextCard entry into a six-element structure and back. The elements are the ints
 * id, title and subtitle, followed by the strings name, description and initialText. Every element
 * uses either IntSerializer or StringSerializer, so this class does not need the screen's
 * $childSerializers list. deserialize reads elements by index into locals and then builds the
 * screen. serialize hands the field writing to Screen.TextCard.write$Self$ui, called between
 * beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class TextCardSerializer implements KSerializer {
    /**
     * Placed ahead of the static block so the builder gets a non-null INSTANCE; static
     * initializers run in textual order.
     */
    public final static TextCardSerializer INSTANCE = new TextCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for six elements and stored as the descriptor. Indices follow the
        // order in which elements are added.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("TextCard", INSTANCE, 6);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("name", true);
        // Adds description and initialText as indices 4 and 5 from name and flag pairs, both
        // flagged true like name.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "description", true, "initialText", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Slot order must match the descriptor and the decode calls in deserialize: ints at 0 to 2
        // and strings at 3 to 5.
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        // The same StringSerializer covers name, description and initialText, matching the
        // decodeStringElement calls in cases 3 to 5.
        serializers[5] = stringSerializer;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor$iv = TextCardSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);

        // Each element read sets bit 1 << index. Reading only initialText gives 32, and reading
        // all six gives 63.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        // Stays null unless index 5 is read.
        String initialText$iv = null;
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
                    initialText$iv = composite$iv.decodeStringElement(descriptor$iv, 5);
                    seenItem$iv |= 32;
                    break;

                default:
                    // Indices other than -1 and 0 to 5 go to
                    // SerializationErrors.unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        composite$iv.endStructure(descriptor$iv);
        // Values are passed in descriptor order, between the leading mask and the trailing null.
        return new Screen.TextCard(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, initialText$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.TextCard value = (Screen.TextCard) _value$iv;
        SerialDescriptor descriptor$iv = TextCardSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.TextCard.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
