/*
 * A singleton content state built from a resource id and an icon obtained from a lazy holder when
 * the class initializes. All SideBySideMode instances compare equal, share one fixed hash and
 * print as SideBySide.
 */
package unnamed;

public final class SideBySideMode extends ContentState {

    public static final SideBySideMode INSTANCE = new SideBySideMode(2131961572, (IconVector) LineZoomInIcons.LAZY_ICON.getValue());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideBySideMode)) {
            return false;
        }
        // Equality depends only on type, since the class has no fields of its own.
        return true;
    }

    @Override
    public final int hashCode() {
        return 623591783;
    }

    @Override
    public final String toString() {
        return "SideBySide";
    }

    public SideBySideMode(int i, IconVector iconVector) {
        super(i, iconVector);
    }
}
