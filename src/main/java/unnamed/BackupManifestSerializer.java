/*
 * Reads and writes BackupManifest as a structured record of eleven indexed elements. The static
 * block builds one descriptor that every call shares. deserialize pulls elements by index in
 * whatever order the decoder yields them, keeps each value in a local, and records which ones
 * arrived in a bitmask. serialize opens the same descriptor and lets
 * BackupManifest.write$Self$common emit the fields. The three list elements use serializers taken
 * lazily from BackupManifest.$childSerializers, the same entries that childSerializers reports.
 */
package unnamed;

import com.gallerel.common.backup.BackupManifest;

import java.util.List;

public final class BackupManifestSerializer implements oid {
    public static final BackupManifestSerializer INSTANCE = new BackupManifestSerializer();
    private static final omr descriptor;

    static {
        // The order of the k calls fixes each element's index, starting at 0 for schema and ending
        // at 10 for totalBytes. The case numbers in deserialize and the array positions in
        // childSerializers depend on that order, so reordering these lines would mismatch the
        // fields.
        bco b = new bco("com.gallerel.common.backup.BackupManifest", INSTANCE, 11);
        b.k("schema", true);
        b.k("createdAt", true);
        b.k("appVersionCode", true);
        b.k("appVersionName", true);
        b.k("locale", true);
        b.k("device", true);
        b.k("databases", true);
        b.k("mmkvStores", true);
        b.k("userDirs", true);
        b.k("hasSettings", true);
        b.k("totalBytes", true);
        descriptor = b;
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr serialDescriptor = descriptor;
        ll7 composite = decoder.c(serialDescriptor);
        // Only entries 6, 7 and 8 are read here. getValue resolves each entry only when its list
        // element actually appears in the input.
        zch[] lazySerializers = BackupManifest.$childSerializers;
        int schema = 0;
        List databases = null;
        List mmkvStores = null;
        List userDirs = null;
        String appVersionName = null;
        String locale = null;
        String device = null;
        boolean hasSettings = false;
        long createdAt = 0;
        long appVersionCode = 0;
        long totalBytes = 0;
        boolean reading = true;
        // Bit i is set when element i is read. For example, reading only schema and totalBytes
        // gives 1 | 1024 = 1025. The mask is passed as the first constructor argument, and any
        // element that was not read keeps the zero, false or null starting value set above.
        int mask = 0;
        while (reading) {
            // The decoder returns element indices in any order and returns -1 when the structure
            // ends. If an index repeats, the later value overwrites the earlier one.
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schema = composite.s(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    createdAt = composite.E(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    appVersionCode = composite.E(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    appVersionName = composite.n(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    locale = composite.n(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    device = composite.n(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current list is passed back in as the previous value. A repeated element
                    // is therefore decoded with the earlier result available to it.
                    databases = (List) composite.q(serialDescriptor, 6, (eu9) lazySerializers[6].getValue(), databases);
                    mask |= 64;
                    break;
                case 7:
                    mmkvStores = (List) composite.q(serialDescriptor, 7, (eu9) lazySerializers[7].getValue(), mmkvStores);
                    mask |= 128;
                    break;
                case 8:
                    userDirs = (List) composite.q(serialDescriptor, 8, (eu9) lazySerializers[8].getValue(), userDirs);
                    mask |= 256;
                    break;
                case 9:
                    hasSettings = composite.y(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    totalBytes = composite.E(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0..10 goes to st5.e. The return null after that call is
                    // reached only if st5.e returns normally.
                    st5.e(index);
                    return null;
            }
        }
        // The structure is ended only after the loop has finished and before the object is built,
        // which pairs this call with the decoder.c call above.
        composite.a(serialDescriptor);
        return new BackupManifest(mask, schema, createdAt, appVersionCode, appVersionName, locale, device, databases, mmkvStores, userDirs, hasSettings, totalBytes, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object obj) {
        BackupManifest backupManifest = (BackupManifest) obj;
        // Calling getClass throws NullPointerException for a null manifest before any encoding
        // starts.
        backupManifest.getClass();
        omr serialDescriptor = descriptor;
        ml7 composite = encoder.c(serialDescriptor);
        BackupManifest.write$Self$common(backupManifest, composite, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public final smg[] childSerializers() {
        zch[] lazySerializers = BackupManifest.$childSerializers;
        // Positions follow the element indices. Positions 1, 2 and 10 share j1j.a, matching the
        // three long elements, and positions 3 to 5 share r5t.a, matching the three strings.
        return new smg[]{vyf.a, j1j.a, j1j.a, r5t.a, r5t.a, r5t.a, (smg) lazySerializers[6].getValue(), (smg) lazySerializers[7].getValue(), (smg) lazySerializers[8].getValue(), m74.a, j1j.a};
    }
}
