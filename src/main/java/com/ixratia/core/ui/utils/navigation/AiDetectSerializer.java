/*
 * Turns a Screen.AiDetect entry into a six-element structure and back. The elements are the ints
 * id, title and subtitle, the strings name and description, and a type of Screen.AiDetect.Type
 * that may be null. The descriptor fixes names and indices, and childSerializers and deserialize
 * must agree with it slot by slot. The serializer for type is not built here; it is read from slot
 * 5 of Screen.AiDetect.$childSerializers. Writing is done by Screen.AiDetect.write$Self$ui, called
 * between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class AiDetectSerializer implements KSerializer {

    /**
     * Must come before the static block, because static initializers run in textual order and the
     * block passes INSTANCE to SerialDescriptorBuilder.
     */
    public final static AiDetectSerializer INSTANCE = new AiDetectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for six elements and becomes the descriptor. Element indices follow
        // the order in which elements are added.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("AiDetect", INSTANCE, 6);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("name", true);
        // Registers description and type as indices 4 and 5, both flagged true like name. The
        // first three elements are flagged false.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "description", true, "type", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] $childSerializers = Screen.AiDetect.$childSerializers;
        // The type serializer from slot 5 of the screen's list is wrapped with
        // BuiltinSerializers.nullable. This matches deserialize, which reads type through
        // decodeNullableSerializableElement.
        Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2) $childSerializers[5].getValue());
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = typeSerializer;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ValueSource4[] $childSerializers;
        SerialDescriptor descriptor$iv = AiDetectSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);
        // Read once per call, so that case 5 uses the same type deserializer that childSerializers
        // reports for slot 5.
        $childSerializers = Screen.AiDetect.$childSerializers;

        // Holds bit 1 << index for each element read. Input with only type gives 32, and input
        // with all six elements gives 63.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        // Stays null unless index 5 is read, and it can also decode to null.
        Screen.AiDetect.Type type$iv = null;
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
                    // Passes the type decoded so far as the previous value; it is null the first
                    // time index 5 appears.
                    type$iv = (Screen.AiDetect.Type) composite$iv.decodeNullableSerializableElement(descriptor$iv, 5, (Deserializer) $childSerializers[5].getValue(), type$iv);
                    seenItem$iv |= 32;
                    break;

                default:
                    // Indices outside -1 and 0 to 5 are handed to
                    // SerializationErrors.unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        composite$iv.endStructure(descriptor$iv);
        // Arguments follow descriptor order, led by the seen-element mask and ending with null.
        return new Screen.AiDetect(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, type$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.AiDetect value = (Screen.AiDetect) _value$iv;
        SerialDescriptor descriptor$iv = AiDetectSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.AiDetect.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
