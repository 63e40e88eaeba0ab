/*
 * Tree node of source fragments, holding an opening and a closing source string, a tag and child
 * nodes. The constructor computes a 64-bit content hash from both strings and from every child's
 * getTimestamp value, and getTimestamp returns that hash. A parent's value therefore depends on
 * its children's values. equals and hashCode are structural and separate from that hash.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FragmentElement implements TimestampSource {

    public final List<? extends TimestampSource> children;

    public final String closingSource;
    public final long hash;

    public final String openingSource;

    public final TagType tag;

    public FragmentElement(String openingSource, String closingSource, TagType tag, List<? extends TimestampSource> children) {
        this.openingSource = openingSource;
        this.closingSource = closingSource;
        this.tag = tag;
        // The list is stored as given and read only once for the hash, so the hash reflects the
        // children at construction time.
        this.children = children;
        // Chains the hash of the opening source, every child and the closing source.
        long jFnv1aHash = StringResources3.fnv1aHash(1469598103934665603L, openingSource);
        Iterator<? extends TimestampSource> it = children.iterator();
        long timestamp = jFnv1aHash;
        while (it.hasNext()) {
            timestamp = StringResources3.hashLongs(timestamp, ((TimestampSource) it.next()).getTimestamp());
        }
        // The closing source is hashed on its own from the same seed and chained onto the running
        // value as the last step.
        this.hash = StringResources3.hashLongs(timestamp, StringResources3.fnv1aHash(1469598103934665603L, this.closingSource));
    }

    @Override
    public final long getTimestamp() {
        return this.hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentElement)) {
            return false;
        }
        FragmentElement fragmentElement = (FragmentElement) obj;
        return this.openingSource.equals(fragmentElement.openingSource) && this.closingSource.equals(fragmentElement.closingSource) && this.tag.equals(fragmentElement.tag) && this.children.equals(fragmentElement.children);
    }

    public final int hashCode() {
        return this.children.hashCode() + ((this.tag.hashCode() + HashUtils.mixString(this.openingSource.hashCode() * 31, 31, this.closingSource)) * 31);
    }

    public final String toString() {
        return "FragmentElement(openingSource=" + this.openingSource + ", closingSource=" + this.closingSource + ", tag=" + this.tag + ", children=" + this.children + ")";
    }
}
