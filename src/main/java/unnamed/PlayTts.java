/*
 * Content marker carrying one tag string. It is compared and hashed by that tag only, which must
 * be non-null because equals and hashCode call into it.
 */
package unnamed;

public final class PlayTts implements ContentMarker {
    public final String tag;

    public PlayTts(String str) {
        this.tag = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayTts) && this.tag.equals(((PlayTts) obj).tag);
        }
        return true;
    }

    public final int hashCode() {
        return this.tag.hashCode();
    }

    public final String toString() {
        return "PlayTTS(tag=" + this.tag + ")";
    }
}
