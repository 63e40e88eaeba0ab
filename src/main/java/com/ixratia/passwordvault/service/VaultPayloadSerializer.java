/*
 * Reads and writes the three-field vault payload of password, secretFields and note through one
 * shared descriptor. The descriptor names the fields at indices 0, 1 and 2, and that order must
 * match childSerializers and the index checks in deserialize. Reading walks indices until -1 and
 * records which fields arrived in a bit mask. Writing delegates the field output to the payload
 * type itself.
 */
package com.ixratia.passwordvault.service;

import java.util.List;

import unnamed.bco;
import unnamed.eu9;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.zch;

// Generated serializer for VaultPayload: password, secretFields, note.
public final class VaultPayloadSerializer implements oid {
    private static final omr descriptor;
    /**
     * Initialized before the static block runs, so the descriptor builder receives a non-null
     * INSTANCE. Moving the block above this line would pass null.
     */
    public static final VaultPayloadSerializer INSTANCE = new VaultPayloadSerializer();

    static {
        bco descriptorBuilder =
                new bco("com.ixratia.passwordvault.service.PasswordVaultServiceImpl.VaultPayload", INSTANCE, 3);
        descriptorBuilder.k("password", true);
        descriptorBuilder.k("secretFields", true);
        descriptorBuilder.k("note", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final smg[] childSerializers() {
        zch[] serializers = PasswordVaultServiceImpl$VaultPayload.$childSerializers;
        r5t stringSerializer = r5t.a;
        // Order matches the descriptor: password and note share the one string serializer, and
        // secretFields uses entry 1 of the payload's lazy array.
        return new smg[] {
                stringSerializer,
                (smg) serializers[1].getValue(),
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr descriptor = getDescriptor();
        ll7 composite = decoder.c(descriptor);

        String password = null;
        List secretFields = null;
        String note = null;
        // Bits 1, 2 and 4 mark password, secretFields and note; a stream with only password and
        // note yields mask 5.
        int fieldMask = 0;
        boolean running = true;

        while (running) {
            int index = composite.k(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                password = composite.n(descriptor, 0);
                fieldMask |= 1;
            } else if (index == 1) {
                // The list read so far is passed back in, so a repeated index 1 gives q the
                // earlier value.
                secretFields = (List) composite.q(
                        descriptor,
                        1,
                        (eu9) PasswordVaultServiceImpl$VaultPayload.$childSerializers[1].getValue(),
                        secretFields);
                fieldMask |= 2;
            } else if (index == 2) {
                note = composite.n(descriptor, 2);
                fieldMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding here and yields no payload.
                st5.e(index);
                return null;
            }
        }

        composite.a(descriptor);
        return new PasswordVaultServiceImpl$VaultPayload(fieldMask, password, secretFields, note, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object obj) {
        PasswordVaultServiceImpl$VaultPayload value = (PasswordVaultServiceImpl$VaultPayload) obj;
        // Throws NullPointerException for a null value before the encoder is touched.
        value.getClass();
        omr descriptor = getDescriptor();
        ml7 composite = encoder.c(descriptor);
        PasswordVaultServiceImpl$VaultPayload.write$Self$password_vault(value, composite, descriptor);
        composite.a(descriptor);
    }
}
