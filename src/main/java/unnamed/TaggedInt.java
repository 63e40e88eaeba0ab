/*
 * Immutable pair of a boolean flag and a byte tag, with one factory for each flag value.
 */
package unnamed;

public final class TaggedInt {
    public final boolean flag;
    public final byte tag;

    public TaggedInt(boolean flag, int tag) {
        this.flag = flag;
        // The int is narrowed to a byte, so only its low 8 bits remain; for example, 300 is stored
        // as 44.
        this.tag = (byte) tag;
    }

    public static TaggedInt withoutFlag(int tag) {
        return new TaggedInt(false, tag);
    }

    public static TaggedInt withFlag(int tag) {
        return new TaggedInt(true, tag);
    }
}
