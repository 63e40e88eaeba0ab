/*
 * Converts Screen.UserInfo to and from five elements: int id, title and subtitle at indices 0 to
 * 2, then string name and description at 3 and 4. The static initializer builds the one descriptor
 * in that order, and childSerializers, the switch in deserialize and the presence bits rely on it.
 * deserialize reads elements as the decoder reports them, marks each in a bit mask, and constructs
 * UserInfo from the values and the mask. serialize opens a structure, lets UserInfo.write$Self$ui
 * write the fields, and closes it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class UserInfoSerializer implements KSerializer {
    public static final UserInfoSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        Serializer2 intSerializer = IntSerializer.INSTANCE;
        Serializer2 stringSerializer = StringSerializer.INSTANCE;
        // Filled by index: three int serializers for id, title and subtitle, then two string
        // serializers for name and description.
        Serializer2[] serializers = new Serializer2[5];
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // The locals are declared in a different order from the element indices. The switch cases
        // and the constructor call both use index order: id, title, subtitle, name, description.
        int subtitle = 0;
        int title = 0;
        int id = 0;
        Object name = null;
        Object description = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // A return of -1 ends the structure. No other value leaves the loop without
                // returning.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    // Bit values are 1, 2, 4, 8 and 16 for indices 0 to 4. Decoding title,
                    // subtitle and name gives 2 + 4 + 8 = 14, and a complete record gives 31.
                    seen |= 8;
                    break;
                case 4:
                    description = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
                    // An index above 4 goes to SerializationErrors.unknownElement, and no UserInfo
                    // is returned.
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // name and description are cast from Object to String. Any that were not read pass as
        // null, and unread ints pass as 0.
        return new Screen.UserInfo(seen, id, title, subtitle, (String)name, (String)description, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.UserInfo save = (Screen.UserInfo) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.UserInfo.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("UserInfo", userInfoSerializer, 5);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        // addElements is relied on to register name and description as elements 3 and 4, after the
        // three ints added with false.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "name", true, "description", true);
        descriptor = serialDescriptorBuilder;
    }
}
