/*
 * Pairs an original string with a substitute, a flag for which one is showing, and an optional
 * cached layout. original is fixed, while substitute, showing and layoutCache can be reassigned. A
 * new instance starts with showing false and no layout. Equality and hash code cover all four
 * fields, but toString prints only the layout cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String substitute;
    public boolean showing;
    public CachedLayout layoutCache;

    public TextSubstitution(String str, String str2) {
        this.original = str;
        this.substitute = str2;
        this.showing = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // All four fields take part here, so reassigning substitute, showing or layoutCache
        // changes both the equality result and the hash code.
        if (!Objects2.r(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Objects2.r(this.substitute, textSubstitution.substitute)) {
            return false;
        }
        if (this.showing != textSubstitution.showing) {
            return false;
        }
        if (!Objects2.r(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // original must be non-null because its hashCode is called directly; a null layoutCache
        // adds 0.
        int hash = HashHelper.addBoolean(HashHelper.addString(this.original.hashCode() * 31, 31, this.substitute), 31, this.showing);
        CachedLayout cachedLayout = this.layoutCache;
        return hash + (cachedLayout == null ? 0 : cachedLayout.hashCode());
    }

    public final String toString() {
        CachedLayout cachedLayout = this.layoutCache;
        boolean z = this.showing;
        return "TextSubstitution(layoutCache=" + cachedLayout + ", isShowingSubstitution=" + z + ")";
    }
}
