/*
 * Converts Screen.Bookkeeping.Type.AddRecord to and from a structured encoding through one shared
 * INSTANCE and a descriptor with a single element, editingRecordId. deserialize loops over element
 * indices, keeps the last string read for index 0 along with a flag showing whether it appeared,
 * and builds the record from both. serialize hands field writing to AddRecord.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class BookkeepingAddRecordSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor there is given a constructed serializer
     * rather than null.
     */
    public static final BookkeepingAddRecordSerializer INSTANCE = new BookkeepingAddRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("BookkeepingAddRecord", INSTANCE, 1);
        generatedDescriptor.addElement("editingRecordId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one slot wraps the string serializer in BuiltinSerializers.nullable, which fits
        // editingRecordId starting as null in deserialize.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.c(descriptor);
        String editingRecordId = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int flags = 0;
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The previous editingRecordId is passed back as the last argument, so a repeated
                // index 0 hands over the value read before it.
                editingRecordId = (String) input.u(descriptor, 0, StringSerializer.INSTANCE, editingRecordId);
                // With only one element, the mask is assigned rather than OR-ed: it is 0 when
                // editingRecordId never appeared and 1 when it did.
                flags = 1;
            }
        }
        input.a(descriptor);
        // An input with no elements yields flags 0 and a null editingRecordId.
        return new Screen.Bookkeeping.Type.AddRecord(flags, editingRecordId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast before the structure is written.
        Screen.Bookkeeping.Type.AddRecord self = (Screen.Bookkeeping.Type.AddRecord) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.c(serialDesc);
        Screen.Bookkeeping.Type.AddRecord.write$Self$ui(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
