/*
 * Key identified by its tag string; equality, hash and text form all use only the tag.
 */
package unnamed;

/* Request to regenerate text-to-speech for a tag. */

public final class RegenerateTtsKey implements ContentMarker {
    public final String tag;

    public RegenerateTtsKey(String tag) {
        // The tag is not checked here, but equals and hashCode dereference it, so they need it
        // non-null.
        this.tag = tag;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegenerateTtsKey) {
                RegenerateTtsKey that = (RegenerateTtsKey) other;
                if (this.tag.equals(that.tag)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is RegenerateTTS(tag=...).
        return ModifierHelpers.concatThree("RegenerateTTS(tag=", this.tag, ")");
    }
}
