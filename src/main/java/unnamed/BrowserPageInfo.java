/*
 * Immutable snapshot of a browser page's URL, title, back and forward availability and loading
 * flag, compared, hashed and printed by all five fields.
 */
package unnamed;

public final class BrowserPageInfo {
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final boolean isLoading;
    public final String title;
    public final String url;

    /**
     * url and title must be non-null, because equals and hashCode call methods on them with no
     * null check.
     */
    public BrowserPageInfo(String url, String title, boolean canGoBack, boolean canGoForward, boolean isLoading) {
        this.url = url;
        this.title = title;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrowserPageInfo) {
                BrowserPageInfo browserPageInfo = (BrowserPageInfo) obj;
                if (this.url.equals(browserPageInfo.url) && this.title.equals(browserPageInfo.title) && this.canGoBack == browserPageInfo.canGoBack && this.canGoForward == browserPageInfo.canGoForward && this.isLoading == browserPageInfo.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, title, canGoBack and canGoForward through HashUtils with factor 31 and adds
        // the isLoading hash last; it reads the same five fields as equals, so equal instances
        // hash alike.
        return Boolean.hashCode(this.isLoading) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(this.url.hashCode() * 31, 31, this.title), 31, this.canGoBack), 31, this.canGoForward);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startStringBuilder("BrowserPageInfo(url=", this.url, ", title=", this.title, ", canGoBack=");
        StringBuilderUtils.appendBooleans(", canGoForward=", ", isLoading=", builder, this.canGoBack, this.canGoForward);
        return ModifierHelpers.appendBool(")", builder, this.isLoading);
    }
}
