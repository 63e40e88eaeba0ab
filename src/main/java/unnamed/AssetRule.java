/*
 * Pairs a URL override filter with an asset path as an immutable rule; equality, hashing and the
 * text form all derive from these two fields, and getMatch exposes the filter through
 * OverrideRule.
 */
package unnamed;

public final class AssetRule implements OverrideRule {
    public final UrlOverrideFilter match;
    public final String assetPath;

    public AssetRule(UrlOverrideFilter match, String assetPath) {
        this.match = match;
        this.assetPath = assetPath;
    }

    @Override
    public final UrlOverrideFilter getMatch() {
        return this.match;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetRule)) {
            return false;
        }
        AssetRule other = (AssetRule) obj;
        // Both fields must be non-null, because equals and hashCode dereference them without
        // checks.
        if (!this.match.equals(other.match)) {
            return false;
        }
        return this.assetPath.equals(other.assetPath);
    }

    @Override
    public final int hashCode() {
        return (this.match.hashCode() * 31) + this.assetPath.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetRule(match=" + this.match + ", assetPath=" + this.assetPath + ")";
    }
}
