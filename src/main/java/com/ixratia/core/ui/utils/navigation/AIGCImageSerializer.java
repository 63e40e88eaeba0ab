/*
 * Turns a Screen.AIGCImage navigation entry into a five-element structure and back. The elements
 * are the ints id, title and subtitle, then the strings name and description. One static
 * descriptor fixes each element's name and index. childSerializers lists the element serializers
 * in that same index order. deserialize reads elements by index into locals and then builds the
 * screen. serialize hands the field writing to the screen's own write$Self$ui, called between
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

public final class AIGCImageSerializer implements KSerializer {
    /**
     * This field must stay above the static block. Static initializers run in textual order, so
     * here INSTANCE is already set when the block passes it to SerialDescriptorBuilder; placed
     * below the block, it would still be null at that point.
     */
    public final static AIGCImageSerializer INSTANCE = new AIGCImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for five elements and, once filled, is stored as the descriptor
        // itself. Indices 0 to 4 follow the order in which elements are added.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("AIGCImage", INSTANCE, 5);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        // Adds name and description as indices 3 and 4 from name and flag pairs. Both are flagged
        // true, while id, title and subtitle were flagged false.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "name", true, "description", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Slot i must hold the serializer for descriptor index i, matching the decode call used
        // for that index in deserialize: ints at 0 to 2 and strings at 3 and 4.
        Serializer2[] serializers = new Serializer2[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor$iv = AIGCImageSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);

        // Bit mask of the elements actually read, with bit 1 << index set for each one. For input
        // holding only id and name it ends as 1 | 8 = 9. It is passed as the first constructor
        // argument.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        boolean notDone$iv = true;

        // Elements are handled in whatever order the decoder reports their indices. Any element
        // that is never read keeps its starting value of 0 or null.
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

                // Any index other than -1 or 0 to 4 is passed to
                // SerializationErrors.unknownElementIndex.
                default:
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        // endStructure closes the structure opened by beginStructure, using the same descriptor,
        // and runs only after the decoder has reported -1.
        composite$iv.endStructure(descriptor$iv);
        return new Screen.AIGCImage(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.AIGCImage value = (Screen.AIGCImage) _value$iv;
        SerialDescriptor descriptor$iv = AIGCImageSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.AIGCImage.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
