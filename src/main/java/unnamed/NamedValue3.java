/*
 * Named value whose ordering, equality, hash and text all come from its name alone. A shared
 * lazily built value is created once when the class loads.
 */
package unnamed;

public abstract class NamedValue3
implements Comparable {
    /**
     * Wraps a provider built with selector 20; the wrapper is created at class load.
     */
    public static final LazyValue interner;
    public final String name;

    static {
        MediaIconProvider mediaIconProvider = new MediaIconProvider((byte)20);
        interner = new LazyValue(mediaIconProvider);
    }

    public NamedValue3(String string) {
        this.name = string;
    }

    @Override
    public final int compareTo(Object object) {
        ((NamedValue3)object).getClass();
        return this.name.compareTo(((NamedValue3)object).name);
    }

    @Override
    public final boolean equals(Object object) {
        // Any NamedValue3 subclass with the same name counts as equal, whatever its concrete
        // class.
        if (!(object instanceof NamedValue3)) return false;
        return ((NamedValue3)object).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
