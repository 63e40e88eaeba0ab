/*
 * Value pair of a required title and subtitle; two instances are equal, and hash alike, when both
 * strings match.
 */
package unnamed;

public final class BlessingTabCustomization {
    public final String title;
    public final String subtitle;

    public BlessingTabCustomization(String title, String subtitle) {
        // Calling getClass makes a null title or subtitle throw NullPointerException.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlessingTabCustomization)) {
            return false;
        } else {
            BlessingTabCustomization customization = (BlessingTabCustomization)other;
            if (!e2g.r(this.title, customization.title)) {
                return false;
            } else {
                return e2g.r(this.subtitle, customization.subtitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked value: title "a" (97) and subtitle "b" (98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() * 31 + this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.r("BlessingTabCustomization(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
