/*
 * Converts a Screen.Teleprompter.Type.Edit route to and from a one-element structure holding the
 * string scriptId at index 0. The static block creates INSTANCE and the TeleprompterEdit
 * descriptor that serialize, deserialize and getDescriptor share. serialize delegates to the
 * route's write$Self$ui between beginStructure and endStructure. deserialize reads until index -1,
 * then calls the constructor with the mask and scriptId.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class TeleprompterEditSerializer implements GeneratedSerializer {
    public static final TeleprompterEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // one bit per element that was present
        int seenMask = 0;
        String scriptId = null;
        // With a single element, the mask is assigned 1 instead of OR-ed. An absent scriptId
        // leaves mask 0 and a null string, and a repeated scriptId keeps the last string with the
        // mask still 1.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index but -1 or 0 goes to throwUnknownField; return null runs only if that
                // call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                scriptId = composite.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.Teleprompter.Type.Edit(seenMask, scriptId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.Teleprompter.Type.Edit edit = (Screen.Teleprompter.Type.Edit) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.Teleprompter.Type.Edit.write$Self$ui(edit, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // Count 1 matches the single scriptId name and the one index deserialize accepts.
        TeleprompterEditSerializer teleprompterEditSerializer = new TeleprompterEditSerializer();
        INSTANCE = teleprompterEditSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("TeleprompterEdit", teleprompterEditSerializer, 1);
        generatedDescriptor.addElement("scriptId", false);
        descriptor = generatedDescriptor;
    }
}
