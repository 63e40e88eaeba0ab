/*
 * Turns a Screen.OpenFilePicker entry into a seven-element structure and back. The elements are
 * the ints id, title and subtitle, the strings name and description, a mimeTypes list, and the
 * boolean allowMultiple. The static descriptor sets element names and indices. childSerializers
 * and the switch in deserialize must use the same index for each element. The list serializer is
 * taken from slot 5 of Screen.OpenFilePicker.$childSerializers and used unwrapped, without a
 * nullable wrapper. Writing is delegated to Screen.OpenFilePicker.write$Self$ui, called between
 * beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BooleanSerializer;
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

public final class OpenFilePickerSerializer implements KSerializer {
    /**
     * Placed ahead of the static block, so the builder gets a non-null INSTANCE; static
     * initializers run in textual order.
     */
    public final static OpenFilePickerSerializer INSTANCE = new OpenFilePickerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for seven elements, with indices in the order they are added, and
        // is stored as the descriptor.
        SerialDescriptorBuilder $this$buildClassSerialDescriptor$iv$iv = new SerialDescriptorBuilder("OpenFilePicker", INSTANCE, 7);
        $this$buildClassSerialDescriptor$iv$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("title", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("subtitle", false);
        $this$buildClassSerialDescriptor$iv$iv.addElement("name", true);
        $this$buildClassSerialDescriptor$iv$iv.addElement("description", true);
        // Adds mimeTypes and allowMultiple as indices 5 and 6 from name and flag pairs, both
        // flagged true. Of all seven elements, only id, title and subtitle are flagged false.
        StringBuilderUtils.addElements($this$buildClassSerialDescriptor$iv$iv, "mimeTypes", true, "allowMultiple", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] $childSerializers = Screen.OpenFilePicker.$childSerializers;
        // The variable is typed Object[] but the array is created as Serializer2[]. So the raw
        // getValue() result can be stored without a cast, and the cast back to Serializer2[] on
        // return succeeds at run time.
        Object[] serializers = new Serializer2[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        // Unlike the type slots of AiDetect and WeightResize, this slot is not wrapped as
        // nullable. That agrees with case 5 reading through decodeSerializableElement.
        serializers[5] = $childSerializers[5].getValue();
        // Slot 6 must be the boolean serializer, because case 6 reads allowMultiple with
        // decodeBooleanElement.
        serializers[6] = BooleanSerializer.INSTANCE;
        return (Serializer2[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ValueSource4[] $childSerializers;
        SerialDescriptor descriptor$iv = OpenFilePickerSerializer.descriptor;
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor$iv);
        // Read once per call, so that case 5 decodes with the same list serializer that
        // childSerializers reports.
        $childSerializers = Screen.OpenFilePicker.$childSerializers;

        // Each element read sets bit 1 << index. For example, reading only mimeTypes and
        // allowMultiple gives 32 | 64 = 96.
        int seenItem$iv = 0;
        int id$iv = 0;
        int title$iv = 0;
        int subtitle$iv = 0;
        String name$iv = null;
        String description$iv = null;
        List mimeTypes$iv = null;
        // Stays false unless index 6 appears in the input.
        boolean allowMultiple$iv = false;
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
                    // Passes the list decoded so far as the previous value; it is still null the
                    // first time index 5 appears.
                    mimeTypes$iv = (List) composite$iv.decodeSerializableElement(descriptor$iv, 5, (Deserializer) $childSerializers[5].getValue(), mimeTypes$iv);
                    seenItem$iv |= 32;
                    break;

                case 6:
                    allowMultiple$iv = composite$iv.decodeBooleanElement(descriptor$iv, 6);
                    seenItem$iv |= 64;
                    break;

                default:
                    // Any index other than -1 or 0 to 6 is passed to
                    // SerializationErrors.unknownElementIndex.
                    SerializationErrors.unknownElementIndex(index$iv);
                    return null;
            }
        }

        composite$iv.endStructure(descriptor$iv);
        // Constructor arguments run in descriptor order, after the mask and before the trailing
        // null.
        return new Screen.OpenFilePicker(seenItem$iv, id$iv, title$iv, subtitle$iv, name$iv, description$iv, mimeTypes$iv, allowMultiple$iv, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encodercommon, Object _value$iv) {
        Screen.OpenFilePicker value = (Screen.OpenFilePicker) _value$iv;
        SerialDescriptor descriptor$iv = OpenFilePickerSerializer.descriptor;
        CompositeEncoder composite$iv = encodercommon.beginStructure(descriptor$iv);
        Screen.OpenFilePicker.write$Self$ui(value, composite$iv, descriptor$iv);
        composite$iv.endStructure(descriptor$iv);
    }
}
