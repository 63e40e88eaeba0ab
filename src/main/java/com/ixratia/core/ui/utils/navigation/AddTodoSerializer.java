/*
 * Converts the AddTodo navigation route (Screen.MarkTodoRouter.MarkTodoType.AddTodo) to and from a
 * structured encoding with two nullable string elements, initialCategoryId at index 0 and
 * editingTaskId at index 1. deserialize reads elements in whatever order the decoder reports them
 * until it sees the end marker -1, then builds the route. serialize hands the field writing to
 * write$Self$ui between beginStructure and endStructure. The descriptor, the decode branches and
 * childSerializers all use the same indices, so they must change together.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class AddTodoSerializer implements KSerializer {
    /**
     * Declared before descriptor so the static block can pass a non-null instance into the
     * builder, because Java runs static initializers in textual order.
     */
    public static final AddTodoSerializer INSTANCE = new AddTodoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AddTodo", INSTANCE, 2);
        // Both elements are added with the flag true, and the order of these two calls sets the
        // indices 0 and 1 that deserialize matches on.
        builder.addElement("initialCategoryId", true);
        builder.addElement("editingTaskId", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per decoded element
        int mask = 0;
        String initialCategoryId = null;
        String editingTaskId = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 map to the elements in descriptor order, and any other
            // index goes to SerializationErrors.throwUnknownIndex.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated index
                // hands the earlier result to the decoder.
                initialCategoryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, initialCategoryId);
                mask |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                editingTaskId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, editingTaskId);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input carrying only editingTaskId gives mask 2 and leaves initialCategoryId
        // null. The trailing null fills the last constructor argument.
        return new Screen.MarkTodoRouter.MarkTodoType.AddTodo(mask, initialCategoryId, editingTaskId, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.MarkTodoRouter.MarkTodoType.AddTodo self = (Screen.MarkTodoRouter.MarkTodoType.AddTodo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.MarkTodoRouter.MarkTodoType.AddTodo.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in index order, and both are wrapped nullable to match
        // the nullable decode calls.
        return new Serializer2[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }
}
