/*
 * Converts Screen.Registration to and from a structured encoding through one shared INSTANCE and a
 * five-element descriptor holding id, title, subtitle, name and description. deserialize takes the
 * elements in any order, collects their values and a presence mask, and passes both to the
 * Screen.Registration constructor. serialize leaves writing to Registration.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorHelpers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class RegistrationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block so the descriptor receives a constructed serializer, not
     * null.
     */
    public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 matches the names below; their call order sets indices 0 to 4, with name
        // and description the two added with true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Registration", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        DescriptorHelpers.addElements(generatedDescriptor, "name", true, "description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: three int serializers, then plain string serializers for
        // name and description.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // id does not hold element 0; it ends up carrying the flags mask into the constructor's
        // first argument, while id2 carries the decoded id.
        int id;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        int id2 = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id2 = input.s(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = input.s(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    subtitle = input.s(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    name = input.n(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    // Assigning 16 to id and OR-ing it in equals flags |= 16; id is overwritten
                    // after the loop.
                    id = 16;
                    description = input.n(descriptor, 4);
                    flags |= id;
                    break;
                default:
                    // Indices above 4 reach throwUnknownField; the null return follows only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Example: id, title, subtitle and name present gives 1 + 2 + 4 + 8 = 15 in id; all five
        // give 31.
        id = flags;
        input.a(descriptor);
        // The mask comes first and the element 0 to 4 values follow; exchanging id and id2 would
        // pass the mask as the screen's id.
        return new Screen.Registration(id, id2, title, subtitle, name, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before anything is written.
        Screen.Registration self = (Screen.Registration) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        Screen.Registration.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
