/*
 * Enumerates four maps in turn. index is the shared cursor that both methods read and that
 * nextElement advances.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class MapEnumeration implements Enumeration {
    public int index;
    public final byte mode;

    public MapEnumeration(final byte mode) {
        this.mode = mode;
    }

    /**
     * Both modes report more elements while index is below 4, so four nextElement calls exhaust
     * the enumeration.
     */
    @Override
    public final boolean hasMoreElements() {
        final byte mode = this.mode;
        switch (mode) {
            case 0: {
                final int index = this.index;
                final CharCodeEntry[] entries = CharCodeTables.entries;
                return index < 4;
            }
            default: {
                final int index = this.index;
                final CharCodeEntry[] entries = CharCodeTables.entries;
                return index < 4;
            }
        }
    }

    /**
     * Mode 0 returns the entries of groups[index] keyed by name, and when two entries share a name
     * the later one wins. Other modes return a new empty map. Each call advances index by one.
     */
    @Override
    public final Object nextElement() {
        final byte mode = this.mode;
        final int n = this.index;
        switch (mode) {
            case 0: {
                final HashMap result = new HashMap();
                for (final CharCodeEntry e : CharCodeTables.groups[n]) {
                    result.put(e.name, e);
                }
                ++this.index;
                return result;
            }
            default: {
                ++this.index;
                return new HashMap();
            }
        }
    }
}
