/*
 * An editing command applied to an EditingBuffer, chosen by kind: 0 sets the selection, 1 deletes
 * text around the cursor, and any other value marks a composition range. Positions are mapped
 * through the OffsetMapping: forward to find or check bounds, and back to buffer offsets before
 * the buffer is changed. For kind 1 the two ints are lengths to delete before and after the
 * cursor; for the other kinds they are used as the start and end of a range.
 */
package unnamed;

public final class TextEditAction implements Function1 {
    public final int lengthBeforeCursor;
    public final byte kind;
    public final int lengthAfterCursor;
    public final OffsetMapping textRange;

    /**
     * Always builds the selection command, kind 0.
     */
    public TextEditAction(OffsetMapping textRange, int lengthBeforeCursor, int lengthAfterCursor) {
        kind = 0;
        this.textRange = textRange;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /**
     * Takes the kind explicitly; 1 gives deletion and any value other than 0 or 1 gives
     * composition.
     */
    public TextEditAction(int lengthBeforeCursor, int lengthAfterCursor, OffsetMapping textRange, byte kind) {
        this.kind = kind;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        this.textRange = textRange;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OffsetMapping textRange = this.textRange;
        int after = this.lengthAfterCursor;
        int before = this.lengthBeforeCursor;
        EditingBuffer buffer = (EditingBuffer) obj;
        switch (kind) {
            case 0: {
                // Maps the whole buffer span forward to get the valid range. For a range of 2..8
                // with before 0 and after 12, the selection is clamped to 2..8 before it is mapped
                // back.
                long packRange = textRange.mapForward(AppHelpers2.packRange(0, buffer.text.length()));
                int rangeStart = TextRange.start(packRange);

                int value = (before < rangeStart ? rangeStart : before);
                long rangeEnd = TextRange.end(packRange);
                if (value > rangeEnd) value = (int) rangeEnd;
                rangeStart = TextRange.start(packRange);
                int value2 = (after < rangeStart ? rangeStart : after);
                long value3 = TextRange.end(packRange);
                if (value2 > value3) value2 = (int) value3;
                long selection = textRange.mapBack(AppHelpers2.packRange(value, value2));
                buffer.setSelection(selection);
                return unit;
            }
            case 1: {
                // Negative lengths are reported through requireArgument, and the arithmetic below
                // assumes non-negative values.
                if (before < 0 || after < 0) {
                    Preconditions.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
                }
                // Text after the selection's end is deleted first, then text before its start, so
                // the first deletion does not move the offsets the second one uses.
                long pair = textRange.mapForward(buffer.selection);
                int cursorEnd = TextRange.end(pair);
                int deleteEnd = cursorEnd + after;
                // on int overflow delete up to the end of the text
                if (((cursorEnd ^ deleteEnd) & (after ^ deleteEnd)) < 0) {
                    deleteEnd = textRange.length();
                }
                // The end is capped at the mapped text length, so a request past the end deletes
                // only up to the end.
                long afterRange = AppHelpers2.packRange(TextRange.end(pair), Math.min(deleteEnd, textRange.length()));
                long mappedAfter = textRange.mapBack(afterRange);
                int curFirst = TextRange.start(mappedAfter);
                int curLast = TextRange.end(mappedAfter);
                TextBufferOps.deleteRange(buffer, curFirst, curLast);

                int cursorStart = TextRange.start(pair);
                int deleteStart = cursorStart - before;
                // on int overflow delete from the start of the text
                if (((before ^ cursorStart) & (cursorStart ^ deleteStart)) < 0) {
                    deleteStart = 0;
                }
                int clampedStart = Math.max(0, deleteStart);
                long beforeRange = AppHelpers2.packRange(clampedStart, TextRange.start(pair));
                long mappedBefore = textRange.mapBack(beforeRange);
                int curFirstInner = TextRange.start(mappedBefore);
                int curLastInner = TextRange.end(mappedBefore);
                TextBufferOps.deleteRange(buffer, curFirstInner, curLastInner);
                return unit;
            }
            default: {
                TextRange composition = buffer.composition;
                BufferContent content = buffer.text;
                // Any existing composition is cleared first, so an empty new range leaves the
                // buffer with no composition.
                if (composition != null) {
                    buffer.setComposition(null);
                }

                int before2 = before;
                // Negative bounds become 0 before they are mapped back.
                if (before < 0) {
                    before2 = 0;
                }
                int after2 = after;
                if (after < 0) {
                    after2 = 0;
                }
                long raw = AppHelpers2.packRange(before2, after2);
                long mapped = textRange.mapBack(raw);
                // Mapped bounds are clamped into the buffer: with an identity mapping, 5..50 on a
                // 20-character buffer gives 5..20.
                int first = MathUtils.clamp(TextRange.start(mapped), 0, content.length());
                int second = MathUtils.clamp(TextRange.end(mapped), 0, content.length());
                if (first == second) {
                    return unit;
                }
                // Reversed bounds are swapped, so with an identity mapping (8, 3) marks 3..8.
                if (first < second) {
                    buffer.markComposition(first, second, null);
                } else {
                    buffer.markComposition(second, first, null);
                }
                return unit;
            }
        }
    }
}
