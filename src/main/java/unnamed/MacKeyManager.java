/*
 * Wraps a set of MAC primitives into a MacVerifier after checking, for each MAC key entry, that
 * the prefix stored with the entry equals the key's own output prefix. Both a and b report
 * ByteCipher2 as the handled class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveWrapper {
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] EMPTY_PREFIX = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Class a() {
        return ByteCipher2.class;
    }

    @Override
    public final Class b() {
        return ByteCipher2.class;
    }

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        // The primitive set's c map holds lists of entries, and the loop walks every list.
        Iterator iterator = ((ConcurrentHashMap) primitiveSet.c).values().iterator();
        while (iterator.hasNext()) {
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
                ChatStateMapper mapper = entry.h;
                // Entries whose h is not a MacKey are passed over without a check.
                if (mapper instanceof MacKey) {
                    MacKey macKey = (MacKey) mapper;
                    byte[] bytes = entry.c;
                    // The entry's prefix bytes are copied before wrapping, so the compared value
                    // does not share the entry's array.
                    Bytes prefix = Bytes.copyFrom(Arrays.copyOf(bytes, bytes.length));
                    if (!prefix.equals(macKey.getOutputPrefix())) {
                        // A single mismatch aborts the whole wrap, and no verifier is returned.
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + prefix + ")");
                    }
                }
            }
        }
        return new MacVerifier(primitiveSet);
    }
}
