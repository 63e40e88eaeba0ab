/*
 * Shared singleton of a CelebrationType variant, built from two fixed integers handed to the
 * parent; equality depends only on type, so hashCode and toString return constants.
 */
package unnamed;

public final class AutoCheckUpdates extends CelebrationType {
    public static final AutoCheckUpdates AUTO_CHECK_UPDATES = new AutoCheckUpdates(2131955176, 2131955177);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any other AutoCheckUpdates instance counts as equal, which keeps equals in step with
            // the constant hashCode.
            return !(other instanceof AutoCheckUpdates) ? false : true;
        }
    }

    public int hashCode() {
        return 118710910;
    }

    public String toString() {
        return "AutoCheckUpdates";
    }

    public AutoCheckUpdates(int titleRes, Integer positionLabel) {
        super(titleRes, positionLabel);
    }
}
