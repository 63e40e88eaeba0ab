/*
 * Value type pairing a UrlOverrideFilter match with a realUrl string and an optional
 * cacheTtlMillis; equality and hashing use all three fields.
 */
package unnamed;

public final class RemoteUrlRule implements UrlRule {
    public final UrlOverrideFilter match;
    public final String realUrl;
    public final Long cacheTtlMillis;

    public RemoteUrlRule(UrlOverrideFilter match, String realUrl, Long cacheTtlMillis) {
        this.match = match;
        this.realUrl = realUrl;
        this.cacheTtlMillis = cacheTtlMillis;
    }

    @Override
    public final UrlOverrideFilter getMatch() {
        return match;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RemoteUrlRule) {
                RemoteUrlRule other = (RemoteUrlRule) o;
                // match and realUrl are compared with equals and must be non-null; cacheTtlMillis
                // may be null and goes through Objects2.areEqual.
                if (this.match.equals(other.match) && this.realUrl.equals(other.realUrl) && Objects2.areEqual(this.cacheTtlMillis, other.cacheTtlMillis)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashString(this.match.hashCode() * 31, 31, this.realUrl);
        Long l = this.cacheTtlMillis;
        // A null cacheTtlMillis adds 0, so null and 0L give the same hash while still comparing
        // unequal.
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteUrlRule(match=" + this.match + ", realUrl=" + this.realUrl + ", cacheTtlMillis=" + this.cacheTtlMillis + ")";
    }
}
