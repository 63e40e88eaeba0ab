/*
 * Exposes a fixed enum array as a read-only random-access list. Membership and index lookups go
 * straight to the element's ordinal slot and compare by identity, so they never scan.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntries2 extends AbstractListBase implements EnumEntries, RandomAccess, Serializable {
    /**
     * The array must be in ordinal order, because contains and indexOf assume entries[e.ordinal()]
     * is e.
     */
    private final Enum[] entries;

    public EnumEntries2(Enum[] enumsArr) {
        super(0);
        this.entries = enumsArr;
    }

    @Override
    public final int entryCount() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) object;
        int ordinal = element.ordinal();
        // The identity check at the ordinal slot rejects a constant of another enum type that
        // shares the ordinal.
        Enum entry = (Enum) ArrayUtils.elementAt(ordinal, entries);
        return entry == element;
    }

    @Override
    public final Object get(int i) {
        Companion.getClass();
        // The index is checked against the array length before the array is read.
        ListCompanion.checkElementIndex(i, entries.length);
        return entries[i];
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) object;
        int ordinal = element.ordinal();
        Enum entry = (Enum) ArrayUtils.elementAt(ordinal, entries);
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        // This always gives the same answer as indexOf, because the lookup checks only the ordinal
        // slot.
        boolean instance = object instanceof Enum;
        if (!instance) {
            return -1;
        }
        Enum element = (Enum) object;
        int ordinal = element.ordinal();
        Enum entry = (Enum) ArrayUtils.elementAt(ordinal, entries);
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }
}
