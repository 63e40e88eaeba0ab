/*
 * Immutable value holding a PeriodId with start, end, cursor and anchor offsets and four flags.
 * The constructor checks which flag combinations are allowed, the with methods return this when
 * nothing changes, and equality covers every field.
 */
package unnamed;

public final class SelectionState2 {
    public final PeriodId text;

    public final long start;
    public final long end;

    public final long cursorOffset;

    public final long anchor;

    public final boolean isComposing;
    public final boolean isSelected;
    public final boolean isPartial;
    public final boolean isEditable;

    public SelectionState2(PeriodId text, long start, long end,
     long cursor, long anchor, boolean isComposing,
     boolean isSelected, boolean isPartial, boolean isEditable) {

        // Editable and partial both require selected, and composing excludes all three. For
        // example, isComposing true together with isSelected true fails the third check.
        ComposeUtil2.checkArgument(!isEditable || isSelected);
        ComposeUtil2.checkArgument(!isPartial || isSelected);
        ComposeUtil2.checkArgument(!isComposing || !isSelected && !isPartial && !isEditable);
        this.text = text;
        this.start = start;
        this.end = end;
        this.cursorOffset = cursor;
        this.anchor = anchor;
        this.isComposing = isComposing;
        this.isSelected = isSelected;
        this.isPartial = isPartial;
        this.isEditable = isEditable;
    }

    public final SelectionState2 withCursorOffset(long newPosition) {
        // Returning this on an unchanged value keeps instance identity, and it also skips
        // re-running the argument checks.
        if (newPosition == cursorOffset) {
            return this;
        }
        return new SelectionState2(text, start, end, newPosition, anchor,
         isComposing, isSelected, isPartial, isEditable);
    }

    public final SelectionState2 withStartEnd(long newStart, long newEnd) {
        if (newStart == start && newEnd == end) {
            return this;
        }
        return new SelectionState2(text, newStart, newEnd, cursorOffset, anchor,
         isComposing, isSelected, isPartial, isEditable);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && SelectionState2.class == o.getClass()) {
            SelectionState2 that = (SelectionState2)o;
            // end takes part in equality and hashing, so two states differing only in end compare
            // unequal.
            return start == that.start
                    && end == that.end
                    && cursorOffset == that.cursorOffset
                    && anchor == that.anchor
                    && isComposing == that.isComposing
                    && isSelected == that.isSelected
                    && isPartial == that.isPartial
                    && isEditable == that.isEditable
                    && text.equals(that.text);
        }
        return false;
    }

    @Override public final int hashCode() {
        int result = 527 + text.hashCode();
        // The (int) casts keep only the low 32 bits, so offsets that differ only in their high
        // bits hash alike while equals still tells them apart.
        result = 31 * result + (int) start;
        result = 31 * result + (int) end;
        result = 31 * result + (int) cursorOffset;
        result = 31 * result + (int) anchor;
        result = 31 * result + (isComposing ? 1 : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (isPartial ? 1 : 0);
        result = 31 * result + (isEditable ? 1 : 0);
        return result;
    }
}
