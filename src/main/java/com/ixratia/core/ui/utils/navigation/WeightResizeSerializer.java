/*
 * Turns a Screen.WeightResize entry into a six-element structure and back. The elements are the
 * ints id, title and subtitle, the strings name and description, and a uris list that may be null.
 * The descriptor fixes element names and indices, and childSerializers and deserialize must agree
 * with it slot by slot. The list serializer comes from slot 5 of
 * Screen.WeightResize.$childSerializers and is wrapped as nullable. Writing is delegated to
 * Screen.WeightResize.write$Self$ui, called between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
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

public final class WeightResizeSerializer implements KSerializer {
    /**
     * Must be declared above the static block, so it is already set when passed to
     * SerialDescriptorBuilder; initializers run in textual order.
     */
    public final static WeightResizeSerializer INSTANCE = new WeightResizeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for six elements, indexed in the order they are added, and serves
        // as the descriptor.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("WeightResize", INSTANCE, 6);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("name", true);
        // Registers description and uris as indices 4 and 5, both flagged true like name. The
        // first three elements are flagged false.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "description", true, "uris", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] $childSerializers = Screen.WeightResize.$childSerializers;
        // Wrapping the list serializer with BuiltinSerializers.nullable matches case 5, which
        // reads uris through decodeNullableSerializableElement.
        Serializer2 urisSerializer = BuiltinSerializers.nullable((Serializer2) $childSerializers[5].getValue());
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = urisSerializer;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ValueSource4[] $childSerializers;
        SerialDescriptor descriptor$iv = WeightResizeSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);
        // Read once per call, so case 5 decodes with the same list serializer that
        // childSerializers reports.
        $childSerializers = Screen.WeightResize.$childSerializers;

        // Bit 1 << index per element read. Name and uris alone give 8 | 32 = 40.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        // Stays null if index 5 is never read, and it can also decode to null.
        List uris$iv = null;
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
                    // The list decoded so far is passed as the previous value; it is still null
                    // the first time index 5 appears.
                    uris$iv = (List) composite$iv.decodeNullableSerializableElement(descriptor$iv, 5, (Deserializer) $childSerializers[5].getValue(), uris$iv);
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
        // Constructor arguments follow descriptor order, with the mask first and null last.
        return new Screen.WeightResize(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, uris$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.WeightResize value = (Screen.WeightResize) _value$iv;
        SerialDescriptor descriptor$iv = WeightResizeSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.WeightResize.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
