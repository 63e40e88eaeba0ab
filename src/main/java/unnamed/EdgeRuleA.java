/*
 * Runs one of several callbacks, chosen by kind, against the object passed to invoke. Most kinds
 * read two entries of a float array and build a RectF, with the other two edges fixed at 0 or 1.
 * Kind 23 deletes text on both sides of an EditingBuffer's selection without splitting surrogate
 * pairs. Kind 24 applies translateBounds to every node of a ParsedRegion. The side-effect kinds
 * return UnitValue.INSTANCE, and the rectangle kinds return the new RectF.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Iterator;

public final class EdgeRuleA implements ValueCallback {
    /**
     * Selects the branch in invoke. Any byte value above 28, or any negative value, falls to the
     * default rectangle.
     */
    public final byte kind;
    /**
     * For rectangle kinds this is an index into the float array. Kind 23 uses it as a count of
     * characters to delete before the selection, and kind 24 passes it to translateBounds.
     */
    public final int lengthBeforeCursor;
    /**
     * For rectangle kinds this is the second array index. Kind 23 uses it as a count of characters
     * to delete after the selection, and kind 24 passes it to translateBounds.
     */
    public final int lengthAfterCursor;

    /**
     * The kind comes last in the argument list, after the two ints.
     */
    public EdgeRuleA(int lengthBeforeCursor, int lengthAfterCursor, byte kind) {
        this.kind = kind;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // This shape uses RectF's (left, top, right, bottom) order and recurs for other kinds.
            // With array {0.2, 0.3} and indices 0 and 1, it gives RectF(0.2, 0.3, 1, 1).
            case 0:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            // The two array values become the right and bottom edges, and the rectangle is
            // anchored at the origin.
            case 1:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            // The first value is the left edge and the second is the bottom, with top 0 and right
            // 1.
            case 2:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 3:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            // The first value is the top edge and the second is the right, with left 0 and bottom
            // 1.
            case 4:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 5:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 6:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 7:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            case 8:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 9:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 10:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 11:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            case 12:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 13:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 14:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 15:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 16:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 17:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            case 18:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 19:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 20:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 21:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            case 22:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 23:
                // Deletes text around the cursor without splitting surrogate pairs.
                EditingBuffer editingBuffer = (EditingBuffer) obj;
                int beforeLength = this.lengthBeforeCursor;
                int afterLength = this.lengthAfterCursor;
                if (beforeLength < 0 || afterLength < 0) {
                    // Negative lengths are reported through requireArgument, with both values in
                    // the message.
                    Preconditions3.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + beforeLength + " and " + afterLength + " respectively.");
                }
                // These count the characters actually removed after and before the selection. They
                // can exceed the requested lengths by one per surrogate pair crossed.
                int afterChars = 0;
                int beforeChars = 0;
                for (int step = 0; step < beforeLength; step++) {
                    beforeChars++;
                    long selection = editingBuffer.selection;
                    TextContent4 text = editingBuffer.text;
                    // Stops at the start of the text. For example, with selection start 2 and a
                    // request for 5, beforeChars is clamped to 2.
                    if (FloatUtils.rangeStart(selection) <= beforeChars) {
                        beforeChars = FloatUtils.rangeStart(editingBuffer.selection);
                        break;
                    }
                    // If the deletion boundary would fall between a high and a low surrogate, one
                    // more unit is taken. For example, with an emoji at positions 1 and 2 and the
                    // cursor at 3, a request for 1 becomes 2 and deletes [1, 3).
                    char previous = text.charAt((FloatUtils.rangeStart(editingBuffer.selection) - beforeChars) - 1);
                    char current = text.charAt(FloatUtils.rangeStart(editingBuffer.selection) - beforeChars);
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        beforeChars++;
                    }
                }
                for (int step = 0; step < afterLength; step++) {
                    afterChars++;
                    long selection = editingBuffer.selection;
                    TextContent4 text = editingBuffer.text;
                    // Stops at the end of the text. For example, with length 5, selection end 4
                    // and a request for 3, afterChars becomes 1.
                    if (FloatUtils.rangeEnd(selection) + afterChars >= text.length()) {
                        afterChars = text.length() - FloatUtils.rangeEnd(editingBuffer.selection);
                        break;
                    }
                    // Checks the same surrogate-pair boundary as above, this time moving forward
                    // past the selection end.
                    char previous = text.charAt((FloatUtils.rangeEnd(editingBuffer.selection) + afterChars) - 1);
                    char current = text.charAt(FloatUtils.rangeEnd(editingBuffer.selection) + afterChars);
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        afterChars++;
                    }
                }
                // The text after the selection is removed first. Positions before the selection
                // stay unchanged, so the later deletion of [start - beforeChars, start) still
                // addresses the intended characters.
                ChatStateMapper.deleteRange(editingBuffer, FloatUtils.rangeEnd(editingBuffer.selection), FloatUtils.rangeEnd(editingBuffer.selection) + afterChars);
                ChatStateMapper.deleteRange(editingBuffer, FloatUtils.rangeStart(editingBuffer.selection) - beforeChars, FloatUtils.rangeStart(editingBuffer.selection));
                return UnitValue.INSTANCE;
            case 24:
                // Each node in the region's list gets the same two values. An empty list does
                // nothing.
                Iterator<?> it = ((ParsedRegion) obj).nodes.iterator();
                while (it.hasNext()) {
                    ComposeHelpers3.translateBounds((MarkdownNode) it.next(), this.lengthBeforeCursor, this.lengthAfterCursor);
                }
                return UnitValue.INSTANCE;
            case 25:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
            case 26:
                return new RectF(0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f);
            case 27:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor], 1.0f, 1.0f);
            case 28:
                return new RectF(0.0f, 0.0f, ((float[]) obj)[this.lengthBeforeCursor], ((float[]) obj)[this.lengthAfterCursor]);
            // This is the same shape as kind 2, with left from the first index, bottom from the
            // second, top 0 and right 1.
            default:
                return new RectF(((float[]) obj)[this.lengthBeforeCursor], 0.0f, 1.0f, ((float[]) obj)[this.lengthAfterCursor]);
        }
    }
}
