package unnamed;

public final class EmojiClusterState {

    public byte state;
    public long flags;
    public GlyphInfoHolder cursor;
    public int codePoint;
    public int lastIndex;
    public int count;
    public final TextIterator source;

    public EmojiClusterState(TextIterator src) {
        // A fresh tracker starts in state 1 with no last index; reset restores the same values.
        state = 1;
        lastIndex = -1;
        source = src;
    }

    /**
     * Returns true if any of the flag bits 16..31 are set.
     */
    public final boolean hasSequence() {
        return (flags >>> 16 & 0xFFFFL) != 0;
    }

    /**
     * Clears the state for the next cluster.
     */
    public final void reset() {
        state = 1;
        lastIndex = -1;
        flags = 0;
        count = 0;
    }

    public final boolean isEmojiSequence() {
        if (!hasSequence()) return false;

        // Bit 48 marks the cluster as an emoji sequence outright, without checking the last code
        // point.
        if ((flags >>> 48 & 1L) != 0) return true;

        // U+FE0F, variation selector 16
        return codePoint == 0xFE0F;
    }


}
