/*
 * Reads and writes Screen.PasswordVault.Type.Detail as a one-element structure holding entryId as
 * a string. deserialize walks the decoder's element indices, storing entryId and setting mask bit
 * 1 when index 0 arrives, then builds the screen from the mask and value. serialize opens the
 * structure, lets Detail.write$Self$ui write the field and closes it.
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

public final class PasswordVaultDetailSerializer implements GeneratedSerializer {
    public static final PasswordVaultDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordVaultDetailSerializer passwordVaultDetailSerializer = new PasswordVaultDetailSerializer();
        INSTANCE = passwordVaultDetailSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PasswordVaultDetail", passwordVaultDetailSerializer, 1);
        // entryId is added with false, so it is not marked optional, unlike habitId in
        // HabitTrackerEditSerializer. Its serializer below is the plain, non-nullable string one.
        serialDescriptor.addElement("entryId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // If index 0 never arrives, the loop ends with entryId still null and mask 0, and both go
        // straight to the constructor.
        String entryId = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Any index other than -1 and 0 stops decoding early and skips endStructure.
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // A repeated index 0 overwrites entryId; bit 1 simply stays set.
                entryId = compositeDecoder.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new Screen.PasswordVault.Type.Detail(mask, entryId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Screen.PasswordVault.Type.Detail detail = (Screen.PasswordVault.Type.Detail) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Screen.PasswordVault.Type.Detail.write$Self$ui(detail, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
