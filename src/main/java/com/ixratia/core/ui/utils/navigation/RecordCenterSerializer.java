/*
 * Serializes Screen.RecordCenter as six indexed elements and deserializes it back: ints id, title
 * and subtitle at 0 to 2, strings name and description at 3 and 4, and a Screen.RecordCenter.Type
 * at 5. The static block creates the single descriptor whose indices getDescriptor,
 * childSerializers and both directions rely on. The serializer for the type element comes from
 * slot 5 of the lazy array Screen.RecordCenter.$childSerializers. Decoding gathers elements in any
 * order, keeps a bit mask of those present and builds the screen, while encoding passes the writes
 * to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DescriptorElements;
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

public final class RecordCenterSerializer implements GeneratedSerializer {
    public static final RecordCenterSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor on every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        RecordCenterSerializer recordCenterSerializer = new RecordCenterSerializer();
        INSTANCE = recordCenterSerializer;
        // The count 6 must match the six names added below, with type last at index 5.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("RecordCenter", recordCenterSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // description and type take true, like name, while the int elements take false.
        DescriptorElements.addElements(serialDescriptorBuilder, "description", true, "type", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type serializer is resolved from the lazy array's slot 5 and wrapped with
        // getNullable, in line with the nullable decode of index 5.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable((KSerializer) Screen.RecordCenter.$childSerializers[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Resolving slot 5 waits until a type element is actually read.
        Lazy[] lazySerializers = Screen.RecordCenter.$childSerializers;
        int id;
        Screen.RecordCenter.Type type;
        int mask;
        String name;
        String description;
        boolean decoding;
        int title;
        int subtitle;
        decoding = true;
        id = 0;
        title = 0;
        subtitle = 0;
        type = null;
        // Bits follow 1 << index; e.g. title, name and type read give 2|8|32 = 42, and a full read
        // gives 63.
        mask = 0;
        name = null;
        description = null;
        while (decoding) {
            // A value of -1 ends decoding; repeated indices replace earlier values.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else if (index == 5) {
                // The current type, null until read, goes in as the previous-value argument.
                type = (Screen.RecordCenter.Type) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), type);
                mask |= 32;
            } else {
                // Unknown indices go to unknownField; if that call returns, null is returned and
                // endStructure is skipped.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never read stay 0 or null; the last argument is always null.
        return new Screen.RecordCenter(mask, id, title, subtitle, name, description, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A ClassCastException results if obj is not a Screen.RecordCenter.
        Screen.RecordCenter recordCenter = (Screen.RecordCenter) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element writes are delegated to the screen class between the paired begin and end
        // calls.
        Screen.RecordCenter.write$Self$ui(recordCenter, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
