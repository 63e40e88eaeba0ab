/*
 * Singleton ByteHolder carrying the value 3. Any two HideNavigationBar instances are equal, share
 * one fixed hash code and print as the class name, so only the type tells them apart.
 */
package unnamed;

public final class HideNavigationBar extends ByteHolder {
    public static final HideNavigationBar INSTANCE = new HideNavigationBar(3);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HideNavigationBar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 272447102;
    }

    @Override
    public final String toString() {
        return "HideNavigationBar";
    }

    public HideNavigationBar(int value) {
        super(value);
    }
}
