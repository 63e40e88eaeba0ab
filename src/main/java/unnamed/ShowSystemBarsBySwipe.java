/*
 * Preference entry singleton built from two fixed integer ids. Every instance equals every other,
 * so hashCode returns one fixed constant to stay consistent, and toString returns the class name.
 */
package unnamed;

public final class ShowSystemBarsBySwipe extends PreferenceEntry {
    public static final ShowSystemBarsBySwipe INSTANCE = new ShowSystemBarsBySwipe(2131961567, 2131961568);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSystemBarsBySwipe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1969239722;
    }

    @Override
    public final String toString() {
        return "ShowSystemBarsBySwipe";
    }

    public ShowSystemBarsBySwipe(int i, Integer integer) {
        super(i, integer);
    }
}
