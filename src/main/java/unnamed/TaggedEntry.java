/*
 * Abstract entry with a fixed byte type and a mutable int flag set, where subclasses define
 * parseValue. Flags can be added or tested as a mask, and for type 3 toString renders the flags as
 * a four-character code.
 */
package unnamed;

public abstract class TaggedEntry {
    public final byte type;
    public int flags;

    public TaggedEntry(byte type, int flags) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * The flags start at 0.
     */
    public TaggedEntry(byte type) {
        this.type = type;
    }

    /**
     * Each byte from high to low becomes one char; for example 0x41424344 gives "ABCD".
     */
    public static String fourCcToString(int code) {
        return String.valueOf((char) (code >> 24 & 255)) + (char) (code >> 16 & 255) + (char) (code >> 8 & 255) + (char) (code & 255);
    }

    public final void addFlags(int flags) {
        this.flags = flags | this.flags;
    }

    public final boolean hasFlags(int mask) {
        // True only when every bit of mask is set, so a mask of 0 always matches.
        return mask == (this.flags & mask);
    }

    @Override
    public String toString() {
        switch (type) {
            case 3:
                return TaggedEntry.fourCcToString(this.flags);
            default:
                return super.toString();
        }
    }

    public abstract int parseValue(int value);
}
