package unnamed;

import java.util.HashMap;

/**
 * Holder for a mutable HashMap.
 */
public final class StringMapHolder {
    /**
     * Unsynchronized raw map; the field is final but its contents stay mutable and accept keys and
     * values of any type.
     */
    public final HashMap entries = new HashMap<>();
}
