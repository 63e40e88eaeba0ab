package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.BuiltinSerializers;

public final class TodoDetailSerializer implements KSerializer {
    public static final TodoDetailSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // categoryId's serializer is wrapped by BuiltinSerializers.nullable so a null value can be
        // carried. taskId uses the plain string serializer.
        return new Serializer2[] { StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Stays null when taskId is absent. The constructor then receives null with bit 1 clear.
        String taskId = null;
        // one bit per decoded element
        int seen = 0;
        Object categoryId = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    taskId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Read through the nullable path, so the result may be null even when the
                    // element is present. Bit 2 still records that it was read.
                    categoryId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryId);
                    // seen is 1 for taskId only, 2 for categoryId only and 3 for both.
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to SerializationErrors.unknownElement,
                    // and decoding ends with null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.MarkTodoRouter.MarkTodoType.TodoDetail(seen, taskId, (String)categoryId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.MarkTodoRouter.MarkTodoType.TodoDetail save = (Screen.MarkTodoRouter.MarkTodoType.TodoDetail) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.MarkTodoRouter.MarkTodoType.TodoDetail.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        TodoDetailSerializer todoDetailSerializer = new TodoDetailSerializer();
        INSTANCE = todoDetailSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("TodoDetail", todoDetailSerializer, 2);
        serialDescriptorBuilder.addElement("taskId", false);
        // Both elements are added with the flag false, taskId first so that it gets index 0.
        serialDescriptorBuilder.addElement("categoryId", false);
        descriptor = serialDescriptorBuilder;
    }
}
