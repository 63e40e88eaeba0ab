/*
 * Converts Screen.RecordCenter.Type.RecordList values to and from a structured encoding with one
 * string element, recordType, under the serial name "RecordCenterList". The static block creates
 * the shared INSTANCE and a one-element descriptor. Encoding delegates to write$Self$ui inside one
 * structure, and decoding reads recordType, marks it in a mask and builds the RecordList from
 * both.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class RecordListSerializer implements GeneratedSerializer {
    /**
     * The shared instance, passed to the descriptor builder as its owner.
     */
    public static final RecordListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordListSerializer recordListSerializer = new RecordListSerializer();
        INSTANCE = recordListSerializer;
        // The serial name "RecordCenterList" differs from the class name, and it is this string
        // that the descriptor carries. The capacity of 1 matches the single element.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("RecordCenterList", recordListSerializer, 1);
        // recordType is index 0 and is added with false.
        serialDescriptorBuilder.addElement("recordType", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The one entry lines up with descriptor index 0.
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // A value of any other type fails with a ClassCastException.
        Screen.RecordCenter.Type.RecordList recordList = (Screen.RecordCenter.Type.RecordList) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.RecordCenter.Type.RecordList.write$Self$ui(recordList, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String recordType = null;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only known element, so anything else reaches throwUnknownField;
                // the return null is reached only if that call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                recordType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The only bit is assigned directly. A repeated index 0 leaves mask at 1 and keeps
                // the last value.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Empty input yields mask 0 and a null recordType.
        return new Screen.RecordCenter.Type.RecordList(mask, recordType, null);
    }
}
