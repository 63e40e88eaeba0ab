/*
 * Matches a WebView request when its full URL string starts with the stored prefix. Instances with
 * equal prefixes are equal and have the same hash.
 */
package unnamed;

import android.webkit.WebResourceRequest;

public final class UrlPrefixMatcher implements UrlOverrideFilter {
    public final String prefix;

    public UrlPrefixMatcher(String str) {
        // A null prefix throws NullPointerException at construction.
        str.getClass();
        this.prefix = str;
    }

    public final boolean shouldOverrideUrl(WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        uri.getClass();
        // The comparison runs against the URL's complete string form, so the prefix has to match
        // from the very first character.
        return TextUtils2.startsWith(uri, this.prefix, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlPrefixMatcher)) {
            return false;
        }
        return ObjectUtils.equal(this.prefix, ((UrlPrefixMatcher) obj).prefix);
    }

    public final int hashCode() {
        return this.prefix.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("UrlPrefix(prefix=", this.prefix, ")");
    }
}
