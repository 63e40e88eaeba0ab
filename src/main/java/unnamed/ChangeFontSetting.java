/*
 * Singleton settings entry titled with the change-font string and no icon. Every instance equals
 * every other, hashes to one constant and prints as "ChangeFont", so any copy compares equal to
 * INSTANCE.
 */
package unnamed;

public final class ChangeFontSetting extends CelebrationType {
    public static final ChangeFontSetting INSTANCE = new ChangeFontSetting(R.string.change_font, null);

    public ChangeFontSetting(int title, Integer icon) {
        super(title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeFontSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1512059284;
    }

    @Override
    public String toString() {
        return "ChangeFont";
    }
}
