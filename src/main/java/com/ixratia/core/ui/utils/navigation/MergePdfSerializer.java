/*
 * Converts Screen.PdfTools.Type.Merge values to and from an encoded structure through one shared
 * instance. Its descriptor holds three elements: title and subtitle as ints, and pdfUris as a list
 * whose serializer lives in Merge's $childSerializers array. deserialize reads indices from the
 * decoder until -1, records each one read in a bit mask, and constructs Merge from the mask and
 * values. serialize opens a structure and hands the writing to Merge itself.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.ValueSource4;

public final class MergePdfSerializer implements GeneratedSerializer {

    /**
     * Kept above the static block so the builder receives a non-null INSTANCE, since static
     * initializers run in textual order.
     */
    public static final MergePdfSerializer INSTANCE = new MergePdfSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 matches the three names below: title 0, subtitle 1 and pdfUris 2.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("MergePdf", INSTANCE, 3);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("pdfUris", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Position 2 wraps the serializer from Merge's $childSerializers[2] with
     * BuiltinSerializers.nullable. deserialize uses the same slot, so changing one means changing
     * the other.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        
        return new Serializer2[]{
            intSerializer,
            intSerializer,
            BuiltinSerializers.nullable((Serializer2) Screen.PdfTools.Type.Merge.$childSerializers[2].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = MergePdfSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once and reused inside the loop for element 2.
        ValueSource4[] valueSource4Arr = Screen.PdfTools.Type.Merge.$childSerializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        List list = null;

        // Nested ifs replace a switch: -1 stops the loop, 0 and 1 read ints, 2 reads the list, and
        // other values are rejected. Example: a payload with all three gives i = 1 | 2 | 4 = 7.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i3 = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Unknown indices are passed to throwUnknownIndexException, and the method
                        // returns null.
                        SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                        return null;
                    } else {
                        // The list may decode to null. The list read so far is passed in as the
                        // prior value.
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, (Deserializer) valueSource4Arr[2].getValue(), list);
                        i |= 4;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Ends the structure after the loop has seen -1, matching the earlier beginStructure.
        beginStructure.endStructure(descriptor);

        return new Screen.PdfTools.Type.Merge(i, i2, i3, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // Anything that is not a Merge fails with ClassCastException. Merge's write$Self$ui
         // writes the fields inside the open structure.
         Screen.PdfTools.Type.Merge obj = (Screen.PdfTools.Type.Merge) value;
         SerialDescriptor descriptor2 = MergePdfSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.PdfTools.Type.Merge.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
