/*
 * Reads and writes AiUtils.AgentToolCallRecord as a five-element structure: id, name, arguments
 * and result as strings, and isError as a boolean. The static block builds one shared INSTANCE and
 * descriptor. deserialize walks the element indices the decoder reports and records each field it
 * sees in a bit mask. serialize opens the structure and lets the record write its own fields
 * between beginStructure and endStructure.
 */
package com.gallerel.ai.utils;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class AgentToolCallRecordSerializer implements KSerializer {
    public static final AgentToolCallRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentToolCallRecordSerializer agentToolCallRecordSerializer = new AgentToolCallRecordSerializer();
        INSTANCE = agentToolCallRecordSerializer;
        // The count 5 and the order of the addElement calls below fix the indices 0 to 4 that
        // childSerializers and deserialize rely on, so reordering one without the others
        // mismatches fields.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.ai.utils.AiUtils.AgentToolCallRecord", agentToolCallRecordSerializer, 5);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("arguments", true);
        serialDescriptorBuilder.addElement("result", true);
        serialDescriptorBuilder.addElement("isError", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Each field has one bit: id 1, name 2, arguments 4, result 8, isError 16. Input holding
        // only id and isError ends with mask 17, and the record receives that mask with null or
        // false for the unseen fields.
        int mask = 0;
        boolean isError = false;
        String id = null;
        String name = null;
        String arguments = null;
        String result = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Fields may arrive in any order, and a repeated field
            // overwrites the value read earlier.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                arguments = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                result = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside -1 to 4 goes to throwUnknownField, and the null return is
                // reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                isError = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AiUtils.AgentToolCallRecord(mask, id, name, arguments, result, isError, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        AiUtils.AgentToolCallRecord agentToolCallRecord = (AiUtils.AgentToolCallRecord) obj;
        // Calling getClass() on a null obj throws NullPointerException before any output is begun.
        agentToolCallRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiUtils.AgentToolCallRecord.write$Self$ai(agentToolCallRecord, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
