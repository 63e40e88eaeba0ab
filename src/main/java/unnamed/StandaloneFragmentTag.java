/*
 * Identifies a fragment by its source string and tag type, and reports a 64-bit hash of the source
 * as its timestamp.
 */
package unnamed;

public final class StandaloneFragmentTag implements TimestampSource {
    public final String source;
    public final TagType tag;
    public final long key;

    public StandaloneFragmentTag(String str, TagType tagType) {
        this.source = str;
        this.tag = tagType;
        // Computed once as an FNV-1a hash of the source, seeded with the 64-bit FNV offset basis.
        this.key = StringResources3.fnv1aHash(1469598103934665603L, str);
    }

    @Override
    public final long getTimestamp() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hashCode use only source and tag. Since key is derived from source,
            // equal tags also share a key.
            if ((obj instanceof StandaloneFragmentTag) && this.source.equals(((StandaloneFragmentTag) obj).source) && this.tag.equals(((StandaloneFragmentTag) obj).tag)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FragmentStandaloneTag(source=" + this.source + ", tag=" + this.tag + ")";
    }
}
