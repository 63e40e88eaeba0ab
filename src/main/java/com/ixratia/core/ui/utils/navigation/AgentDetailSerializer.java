/*
 * Converts Screen.AgentDetail values to and from an encoded structure through one shared
 * singleton. A static descriptor names six elements. childSerializers supplies the serializer for
 * each position. deserialize reads elements in whatever order the decoder reports them and then
 * builds the screen. serialize opens a structure and lets the screen write its own fields. All
 * paths use the same descriptor, so positions 0 to 5 mean the same element everywhere.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.AIChatObject;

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

public final class AgentDetailSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so INSTANCE is already set when the block passes it to the
     * descriptor builder. Java runs static initializers top to bottom, and moving this line below
     * the block would hand the builder null.
     */
    public static final AgentDetailSerializer INSTANCE = new AgentDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must match the number of names added below and the length of the array
        // returned by childSerializers.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("AgentDetail", INSTANCE, 6);
        // Names are added in index order: id 0, title 1, subtitle 2, name 3, description 4 and
        // chatObject 5. The switch in deserialize and the array in childSerializers both depend on
        // this order.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Adds description and chatObject in one call, both with the flag true like name, while
        // id, title and subtitle are added with false.
        StringBuilderUtils.addElementPair(serialDescriptorBuilder, "description", true, "chatObject", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Array positions line up with descriptor indices: Int for id, title and subtitle, String for
     * name and description, and the AIChatObject serializer, not wrapped as nullable, for
     * chatObject.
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
            AIChatObject.$serializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = AgentDetailSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // z keeps the loop running until the decoder reports -1, and i is a bit mask with bit n
        // set once element n has been read.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        AIChatObject aIChatObject = null;

        // Elements may arrive in any order and in any subset, and ones never reported keep their
        // starting 0 or null. Example: a payload with only id, title and chatObject leaves i = 1 |
        // 2 | 32 = 35, with name and description null.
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
                    // The chat object decoded so far is passed back in as the previous value for
                    // this element.
                    aIChatObject = (AIChatObject) beginStructure.decodeSerializableElement(descriptor, 5, AIChatObject.$serializer.INSTANCE, aIChatObject);
                    break;
                // Any index outside 0 to 5 goes to throwUnknownIndexException, after which the
                // method returns null instead of a screen.
                default:
                    SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the result is built, so the two
        // calls bracket every element read.
        beginStructure.endStructure(descriptor);

        // The mask i goes first, so the constructor receives the record of which elements were
        // read together with their values.
        return new Screen.AgentDetail(i, i2, i3, i4, str, str2, aIChatObject, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A value that is not a Screen.AgentDetail fails the cast with ClassCastException. Writing the
     * fields is left to write$Self$ui, called between beginStructure and endStructure on the same
     * descriptor.
     */
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         Screen.AgentDetail obj = (Screen.AgentDetail) value;
         SerialDescriptor descriptor2 = AgentDetailSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.AgentDetail.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
