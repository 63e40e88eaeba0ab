/*
 * Converts Screen.MarkTodoRouter values to and from a structured encoding through one shared
 * INSTANCE and a six-element descriptor. The serializer for element 5, type, is not fixed here;
 * childSerializers and deserialize both read it from slot 5 of
 * Screen.MarkTodoRouter.$childSerializers, an array of Lazy values. deserialize gathers values and
 * a presence mask in whatever order the elements arrive and then builds the router. serialize
 * leaves writing to MarkTodoRouter.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorHelpers;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class MarkTodoRouterSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block so the descriptor receives a constructed serializer,
     * not null.
     */
    public static final MarkTodoRouterSerializer INSTANCE = new MarkTodoRouterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 matches the names added below; their call order fixes indices 0 to 5,
        // with id, title and subtitle passed false and the other three true.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("MarkTodoRouter", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("name", true);
        DescriptorHelpers.addElements(generatedDescriptor, "description", true, "type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 wraps the Lazy-held type serializer in BuiltinSerializers.nullable, so this array
        // and deserialize draw on the same $childSerializers entry.
        KSerializer nullableSerializer = BuiltinSerializers.nullable((KSerializer) Screen.MarkTodoRouter.$childSerializers[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        // Only entry 5 of this array is used below, and its getValue is called when index 5 is
        // read, not before the loop.
        Lazy[] serializers = Screen.MarkTodoRouter.$childSerializers;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Screen.MarkTodoRouter.MarkTodoType type = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            // Indices may come out of order or repeat; -1 ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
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
                    description = input.n(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    // The type read so far is passed back as the last argument, so a repeated
                    // index 5 hands over the earlier value.
                    type = (Screen.MarkTodoRouter.MarkTodoType) input.u(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), type);
                    flags |= 32;
                    break;
                default:
                    // Indices above 5 reach throwUnknownField; the null return follows only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs once after the loop ends; an unknown index leaves the method before reaching it.
        input.a(descriptor);
        // Example: id, title, subtitle and type present gives flags 1 + 2 + 4 + 32 = 39, while
        // name and description stay null.
        return new Screen.MarkTodoRouter(flags, id, title, subtitle, name, description, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before anything is written.
        Screen.MarkTodoRouter self = (Screen.MarkTodoRouter) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        // write$Self$ui writes the fields against the same descriptor, and endStructure has to
        // follow it on the same output.
        Screen.MarkTodoRouter.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
