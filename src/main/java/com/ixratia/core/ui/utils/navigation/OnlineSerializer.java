/*
 * Converts Screen.Online to and from a structured encoding through one shared INSTANCE and a
 * five-element descriptor holding id, title, subtitle, name and description. deserialize accepts
 * these elements in any order, builds a presence mask alongside their values and passes both to
 * the Screen.Online constructor. serialize hands writing to Online.write$Self$ui.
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

public final class OnlineSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there gets this constructed
     * instance instead of null.
     */
    public static final OnlineSerializer INSTANCE = new OnlineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 matches the names below; their call order sets the indices 0 to 4 used by
        // the switch in deserialize, with the last two added with true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Online", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        DescriptorHelpers.addElements(generatedDescriptor, "name", true, "description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots follow descriptor order: three int serializers, then string serializers for name
        // and description, neither wrapped as nullable.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // id never holds element 0; it is scratch space that ends up carrying the flags mask into
        // the constructor's first argument, while id2 carries the decoded id.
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
                    // Setting id to 16 and OR-ing it in has the same effect as flags |= 16; id is
                    // overwritten after the loop anyway.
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
        // Example: all five elements present gives 1 + 2 + 4 + 8 + 16 = 31 in id; only id, title
        // and subtitle give 7.
        id = flags;
        input.a(descriptor);
        // Arguments go mask first, then the values of elements 0 to 4; swapping id and id2 here
        // would pass the mask as the screen's id.
        return new Screen.Online(id, id2, title, subtitle, name, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Another type fails this cast before the structure is written.
        Screen.Online self = (Screen.Online) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        Screen.Online.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
