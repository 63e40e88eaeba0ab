/*
 * Converts Screen.MarkTodoRouter.MarkTodoType.AddCategory to and from a one-element encoded form
 * whose only element, editingCategoryId, is a nullable string. The descriptor, childSerializers
 * and the decode switch all use index 0 for it. serialize hands the field write to the class's
 * write$Self$ui between opening and closing the structure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class AddCategorySerializer implements GeneratedSerializer {
    public static final AddCategorySerializer INSTANCE = new AddCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element at index 0, declared with flag true.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("AddCategory", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.element("editingCategoryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped nullable so that a null category id can be written and read.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        String editingCategoryId = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Read through the nullable path, so an encoded null becomes the value; the id
                    // decoded so far is passed back in if index 0 repeats.
                    editingCategoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, editingCategoryId);
                    // With a single element, plain assignment gives the same mask as OR-ing bit 1.
                    // A finished decode with mask 0 means the id never arrived.
                    seenMask = 1;
                    continue;
                default:
                    // Any index other than -1 and 0 ends here.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Empty input reaches this line with editingCategoryId null and seenMask 0.
        return new Screen.MarkTodoRouter.MarkTodoType.AddCategory(seenMask, editingCategoryId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.MarkTodoRouter.MarkTodoType.AddCategory addCategory = (Screen.MarkTodoRouter.MarkTodoType.AddCategory) obj;
        // Throws NullPointerException on null before the encoder is touched.
        addCategory.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.MarkTodoRouter.MarkTodoType.AddCategory.write$Self$ui(addCategory, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
