/*
 * Builds a static map from two cipher transformation names to ModelFactory instances, each created
 * with a different byte tag.
 */
package unnamed;

import java.util.HashMap;

public abstract class CipherSpecRegistry {
    public static final HashMap CIPHERS;

    static {
        HashMap hashMap = new HashMap();
        CIPHERS = hashMap;
        hashMap.put("DES/ECB/NoPadding", new ModelFactory((byte) 2));
        hashMap.put("RC4", new ModelFactory((byte) 3));
    }
}
