/*
 * Immutable action carrying an icon key, with equality and hashing based only on that key and a
 * readable UpdateIconKey(...) string.
 */
package unnamed;

public final class TitleEvent implements TitleAction {
    public final String iconKey;

    public TitleEvent(String iconKey) {
        this.iconKey = iconKey;
    }

    @Override
    public String toString() {
        return ObjectModelHelpers.concatThree("UpdateIconKey(iconKey=", this.iconKey, ")");
    }

    @Override
    public int hashCode() {
        // A null iconKey would make hashCode and equals throw a NullPointerException.
        return this.iconKey.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise another TitleEvent with an equal key is
        // required.
        if (this != other) {
            if (other instanceof TitleEvent) {
                if (this.iconKey.equals(((TitleEvent) other).iconKey)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
