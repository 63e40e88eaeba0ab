/*
 * Converts Screen.NoteItem values to and from an encoded structure through a shared singleton. Its
 * descriptor lists six elements: three ints, two strings and an ItemEntityParams object.
 * deserialize accepts elements in any order the decoder reports, tracks them in a bit mask, and
 * passes the mask and values to the NoteItem constructor. serialize opens a structure on the same
 * descriptor and lets NoteItem write its own fields, so positions 0 to 5 must mean the same
 * element in every method.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.item.ItemEntityParams;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class NoteItemSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block because that block passes INSTANCE to the builder, and
     * Java sets static fields in source order.
     */
    public static final NoteItemSerializer INSTANCE = new NoteItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 6 has to equal both the number of elements added below and the length of the
        // childSerializers array.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("NoteItem", INSTANCE, 6);
        // Index order: id 0, title 1, subtitle 2, name 3, description 4 and itemEntityParams 5.
        // The switch in deserialize relies on it.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description and itemEntityParams are added together with the flag true, the same as
        // name.
        StringBuilderUtils.addElementPair(serialDescriptorBuilder, "description", true, "itemEntityParams", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Positions match the descriptor: Int for the first three, String for name and description,
     * and the ItemEntityParams serializer, not wrapped as nullable, for the last.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        return new Serializer2[]{
            intSerializer,
            intSerializer,
            intSerializer,
            stringSerializer,
            stringSerializer,
            ItemEntityParams.$serializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = NoteItemSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z keeps the loop alive until -1 arrives, and i gets bit n for each element n read.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        ItemEntityParams itemEntityParams = null;

        // Elements absent from the input keep 0 or null. Example: reading subtitle, description
        // and itemEntityParams gives i = 4 | 16 | 32 = 52.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    i3 = beginStructure.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    i4 = beginStructure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str = beginStructure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str2 = beginStructure.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    // The params decoded so far are passed back in as the previous value for this
                    // element.
                    itemEntityParams = (ItemEntityParams) beginStructure.decodeSerializableElement(descriptor, 5, ItemEntityParams.$serializer.INSTANCE, itemEntityParams);
                    break;
                // Indices beyond 5 are sent to throwUnknownIndexException, and the method then
                // returns null.
                default:
                    SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
            }
        }
        // Balances the beginStructure call and must come after the last element is consumed.
        beginStructure.endStructure(descriptor);

        return new Screen.NoteItem(i, i2, i3, i4, str, str2, itemEntityParams, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // A value that is not a Screen.NoteItem fails this cast. write$Self$ui writes the fields
         // while the structure is open.
         Screen.NoteItem obj = (Screen.NoteItem) value;
         SerialDescriptor descriptor2 = NoteItemSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.NoteItem.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
