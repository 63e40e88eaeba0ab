/*
 * An immutable value holding a release tag, its URL and a newer-or-not flag. Equality and hashing
 * use all three fields.
 */
package unnamed;

public final class OpenSourceRelease {
    public final String tag;

    public final String url;

    public final boolean isNewer;

    public OpenSourceRelease(String tag, String url, boolean isNewer) {
        this.tag = tag;
        this.url = url;
        this.isNewer = isNewer;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the fields are compared in the order tag,
        // url, isNewer, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof OpenSourceRelease)) {
                return false;
            }
            OpenSourceRelease openSourceRelease = (OpenSourceRelease) obj;
            if (!this.tag.equals(openSourceRelease.tag)) {
                return false;
            }
            if (!this.url.equals(openSourceRelease.url)) {
                return false;
            }
            if (this.isNewer != openSourceRelease.isNewer) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tag's hash times 31, folds in url through HashUtils.combine, then
        // adds the boolean's hash.
        int b = HashUtils.combine(this.tag.hashCode() * 31, 31, this.url);
        return Boolean.hashCode(this.isNewer) + b;
    }

    @Override
    public final String toString() {
        return ModifierHelpers.appendBool(")",
                HashUtils.startBuilder("OpenSourceRelease(tag=", this.tag, ", url=", this.url, ", isNewer="),
                this.isNewer);
    }
}
