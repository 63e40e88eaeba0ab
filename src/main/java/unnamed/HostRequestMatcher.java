/*
 * Matches web requests whose URL host equals a configured host, ignoring case. Equality and hash
 * use the stored string exactly as given.
 */
package unnamed;

import android.webkit.WebResourceRequest;

public final class HostRequestMatcher implements UrlOverrideFilter {
    public final String host;

    public HostRequestMatcher(String str) {
        str.getClass();
        this.host = str;
    }

    @Override // unnamed.UrlOverrideFilter
    public final boolean shouldOverrideUrl(WebResourceRequest webResourceRequest) {
        String host = webResourceRequest.getUrl().getHost();
        // A URL without a host yields null and never matches.
        return host != null && host.equalsIgnoreCase(this.host);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostRequestMatcher)) {
            return false;
        }
        // Equality is case-sensitive, so matchers for "A.com" and "a.com" are unequal even though
        // they match the same requests.
        return ObjectEquality.areEqual(this.host, ((HostRequestMatcher) obj).host);
    }

    public final int hashCode() {
        return this.host.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("Host(host=", this.host, ")");
    }
}
