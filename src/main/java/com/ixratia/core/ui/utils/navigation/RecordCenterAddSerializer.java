/*
 * Converts Screen.RecordCenter.Type.AddRecord values to and from a two-element encoded structure
 * through a shared singleton. recordType is a plain string and editingRecordId is a string that
 * may be null. deserialize reads indices until -1, sets one bit per element read, and passes the
 * mask and both strings to the AddRecord constructor. serialize opens a structure on the same
 * descriptor and lets AddRecord write its own fields.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class RecordCenterAddSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which passes INSTANCE to the builder while static fields
     * are initialized in order.
     */
    public static final RecordCenterAddSerializer INSTANCE = new RecordCenterAddSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Two elements: recordType at index 0, added with the flag false, and editingRecordId at
        // index 1, added with true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("RecordCenterAdd", INSTANCE, 2);
        serialDescriptorBuilder.addElement("recordType", false);
        serialDescriptorBuilder.addElement("editingRecordId", true);
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Position 1 wraps the String serializer with BuiltinSerializers.nullable, and position 0 uses
     * it unwrapped.
     */
    @Override
    public final Serializer2<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        return new Serializer2[]{
            stringSerializer,
            BuiltinSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = RecordCenterAddSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i records bit 1 for recordType and bit 2 for editingRecordId. Example: a new record
        // without an editing id gives i = 1, and one with both gives i = 3.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // Decoded as nullable, so str2 may be null even when bit 2 is set. The
                        // earlier str2 is passed in as the prior value.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to throwUnknownIndexException, and
                        // the method returns null.
                        SerializationErrors.throwUnknownIndexException(decodeElementIndex);
                        return null;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened before the loop, after -1 is read.
        beginStructure.endStructure(descriptor);

        return new Screen.RecordCenter.Type.AddRecord(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
         // Casting fails for any value other than AddRecord. write$Self$ui writes both fields
         // between the begin and end calls.
         Screen.RecordCenter.Type.AddRecord obj = (Screen.RecordCenter.Type.AddRecord) value;
         SerialDescriptor descriptor2 = RecordCenterAddSerializer.descriptor;
         CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
         Screen.RecordCenter.Type.AddRecord.write$Self$ui(obj, beginStructure, descriptor2);
         beginStructure.endStructure(descriptor2);
    }
}
