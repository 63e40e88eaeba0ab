/*
 * Immutable URL result holding a title, a URL and optional raw string and byte forms. The raw
 * forms are exposed through the superclass accessors, and equality compares all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class ResolvedUrl extends WifiBase {
    public final byte[] rawBytes;
    public final String rawValue;
    public final String title;
    public final String url;

    public ResolvedUrl(String rawValue, String title, String url, byte[] rawBytes) {
        super();
        // title and url are required: a null in either throws NullPointerException before any
        // field is set. rawValue and rawBytes may be null.
        if (title == null) {
            throw new NullPointerException();
        } else if (url != null) {
            this.rawBytes = rawBytes;
            this.rawValue = rawValue;
            this.title = title;
            this.url = url;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final byte[] rawBytes() {
        return this.rawBytes;
    }

    @Override
    public final String rawValue() {
        return this.rawValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedUrl)) {
            return false;
        }
        ResolvedUrl resolvedUrl = (ResolvedUrl) obj;
        if (!Objects2.areEqual(this.rawBytes, resolvedUrl.rawBytes)) {
            return false;
        }
        if (!Objects2.areEqual(this.rawValue, resolvedUrl.rawValue)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, resolvedUrl.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, resolvedUrl.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        byte[] bytes = this.rawBytes;
        // The array is hashed by its contents, and null raw fields contribute 0. title and url are
        // dereferenced directly because the constructor rejects null for both.
        int hashCode = ((((bytes == null ? 0 : Arrays.hashCode(bytes)) * 31) + (this.rawValue != null ? this.rawValue.hashCode() : 0)) * 31) + this.title.hashCode();
        return (hashCode * 31) + this.url.hashCode();
    }

    public final String toString() {
        // The text form labels the type as Url, and Arrays.toString prints the byte contents or
        // null.
        StringBuilder builder = HashUtils.concatToBuilder("Url(rawBytes=", Arrays.toString(this.rawBytes), ", rawValue=", this.rawValue, ", title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
