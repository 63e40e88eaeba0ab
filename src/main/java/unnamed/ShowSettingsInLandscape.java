/*
 * Singleton setting that passes two integer constants to its base. Equality depends on class
 * alone, with a fixed hash and name, so any two instances compare equal.
 */
package unnamed;

public final class ShowSettingsInLandscape extends ShadowsBase {
    public static final ShowSettingsInLandscape INSTANCE = new ShowSettingsInLandscape(2131961565, 2131961566);

    public ShowSettingsInLandscape(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowSettingsInLandscape;
    }

    @Override
    public final int hashCode() {
        return -1005722743;
    }

    @Override
    public final String toString() {
        return "ShowSettingsInLandscape";
    }
}
