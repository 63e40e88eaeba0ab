package unnamed;

/**
 * Presents either an ItemIndexHolder (kind 0) or an EntryItem (any other kind) through
 * EntryAccessor, casting the wrapped entry and reading the field of the same name. kind must match
 * the entry's real class, or every accessor throws ClassCastException.
 */
public final class KeyedEntryAdapter implements EntryAccessor {

    /**
     * Only 0 is singled out; every other value selects the EntryItem cast.
     */
    public final byte kind;
    public final EntryHandle entry;

    public KeyedEntryAdapter(EntryHandle entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object getData() {
        byte b = this.kind;
        EntryHandle entryHandle = this.entry;
        switch (b) {
            case 0:
                // Returns the entry itself; the cast only checks its type.
                return (ItemIndexHolder) entryHandle;
            default:
                return (EntryItem) entryHandle;
        }
    }

    @Override
    public final long getLowerBound() {
        switch (this.kind) {
            case 0:
                return ((ItemIndexHolder) this.entry).lowerBound;
            default:
                return ((EntryItem) this.entry).lowerBound;
        }
    }

    @Override
    public final long getUpperBound() {
        switch (this.kind) {
            case 0:
                return ((ItemIndexHolder) this.entry).upperBound;
            default:
                return ((EntryItem) this.entry).upperBound;
        }
    }

    @Override
    public final int getIndex() {
        switch (this.kind) {
            case 0:
                return ((ItemIndexHolder) this.entry).index;
            default:
                return ((EntryItem) this.entry).index;
        }
    }

    @Override
    public final Object getKey() {
        byte b = this.kind;
        EntryHandle entryHandle = this.entry;
        switch (b) {
            case 0:
                return ((ItemIndexHolder) entryHandle).key;
            default:
                return ((EntryItem) entryHandle).key;
        }
    }
}
