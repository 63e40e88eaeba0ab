/*
 * Marks one emoji by its index, with equality and hashing driven only by that index.
 */
package unnamed;

public final class Emoji implements MarkerInterface {
    public final int emojiIndex;

    public Emoji(int i) {
        this.emojiIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Emoji) && this.emojiIndex == ((Emoji) obj).emojiIndex;
        }
        return true;
    }

    /**
     * Equal indices always give equal hashes, because the index itself is the hash.
     */
    public final int hashCode() {
        return this.emojiIndex;
    }

    public final String toString() {
        return StringBuilderUtils.wrap(this.emojiIndex, "Emoji(emojiIndex=", ")");
    }
}
