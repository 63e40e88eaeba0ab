/*
 * Value object for a link's url, text and rel. Equality, hashing and the readable form each cover
 * all three fields.
 */
package unnamed;

public final class LinkInfo {
    public final String rel;
    public final String text;
    public final String url;

    public LinkInfo(String url, String text, String rel) {
        this.url = url;
        this.text = text;
        this.rel = rel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinkInfo)) {
            return false;
        }

        LinkInfo info = (LinkInfo) other;

        // url is dereferenced directly, so it must not be null here; text and rel go through a
        // separate comparison helper.
        if (!url.equals(info.url)) {
            return false;
        }

        if (!Objects2.areEqual(text, info.text)) {
            return false;
        }

        return Objects2.areEqual(rel, info.rel);
    }

    @Override
    public final int hashCode() {
        // url's hash is multiplied by 31 before text is folded in.
        int element = HashUtils.addHash(url.hashCode() * 31, 31, text);

        String str = rel;
        // A null rel adds 0, so two infos that both lack rel hash alike.
        return element + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkInfo(url=");
        sb.append(url);
        sb.append(", text=");
        sb.append(text);
        sb.append(", rel=");

        return StringBuilderUtils.appendClosing(sb, rel, ")");
    }
}
