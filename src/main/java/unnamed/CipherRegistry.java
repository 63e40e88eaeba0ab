/*
 * Builds, once at class load, a shared map from two AES transformation names to ModelFactory
 * instances told apart by a byte.
 */
package unnamed;

import java.util.HashMap;

public abstract class CipherRegistry {
    public static final HashMap specs;

    static {
        HashMap map = new HashMap();
        specs = map;
        map.put("AES/CCM/NoPadding", new ModelFactory((byte) 0));
        map.put("AES/GCM/NoPadding", new ModelFactory((byte) 1));
    }
}
