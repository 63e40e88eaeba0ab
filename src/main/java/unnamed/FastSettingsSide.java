/*
 * Singleton celebration type passing two integer resource arguments to its superclass. All
 * instances are equal and share one constant hash.
 */
package unnamed;

public final class FastSettingsSide extends CelebrationType {
    public static final FastSettingsSide FAST_SETTINGS;

    static {
        FastSettingsSide instance = new FastSettingsSide(2131957052, 2131957053);
        FAST_SETTINGS = instance;
    }

    public FastSettingsSide(int drawableRes, Integer soundRes) {
        super(drawableRes, soundRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores the values stored by the superclass, so any two FastSettingsSide
        // objects compare equal.
        if (!(other instanceof FastSettingsSide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1642703651;
    }

    @Override
    public final String toString() {
        return "FastSettingsSide";
    }
}
