/*
 * Finds the offsets of the text line ending just before a given offset (getLineRangeAt) or
 * starting at or after a given index (getLineRange), and both are built on getLineBoundary. Every
 * step reads layoutResult, which must be set first, because each read throws through
 * Objects2.throwUninitialized while it is null.
 */
package unnamed;

public final class BidiSelectionHelper extends ResourceHolder {
    public static BidiSelectionHelper instance;
    public LayoutResult layoutResult;
    public static final LineDirection RTL_DIRECTION = LineDirection.Rtl;
    public static final LineDirection LTR_DIRECTION = LineDirection.Ltr;

    public BidiSelectionHelper(byte timeoutMillis) { super(timeoutMillis); }

    @Override
    public final int[] getLineRangeAt(int offset) {
        if (requireText().length() <= 0 || offset <= 0) {
            return null;
        } else {
            int lineIndex;
            if (offset > requireText().length()) {
                LayoutResult result = layoutResult;
                if (result == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = result.lines.lineForOffset(requireText().length());
            } else {
                LayoutResult result = layoutResult;
                if (result == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = result.lines.lineForOffset(offset);
                if (getLineBoundary(lineIndex, LTR_DIRECTION) + 1 != offset) {
                    --lineIndex;
                }
            }
            // Reached when the line holding offset is the first line and offset is not one past
            // its boundary, so there is no earlier line to return.
            if (lineIndex < 0) {
                return null;
            } else {
                int startCursor = getLineBoundary(lineIndex, RTL_DIRECTION);
                int endCursor = getLineBoundary(lineIndex, LTR_DIRECTION);
                return swapRange(startCursor, endCursor + 1);
            }
        }
    }

    /**
     * The offset argument is used as a line index. The requested direction is compared with the
     * paragraph direction at that line's start: if they differ the line start is returned, and if
     * they match the line end minus one, its last character.
     */
    public final int getLineBoundary(int offset, LineDirection direction) {
        LayoutResult result = layoutResult;

        if (result == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        } else {
            int lineIndex = result.lineStart(offset);
            result = layoutResult;
            if (result == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            } else {
                LineDirection lineDirection = result.paragraphDirection(lineIndex);
                int cursorPosition;
                if (direction != lineDirection) {
                    result = layoutResult;
                    if (result == null) {
                        Objects2.throwUninitialized("layoutResult");
                        throw null;
                    }
                    cursorPosition = result.lineStart(offset);
                } else {
                    result = layoutResult;
                    if (result == null) {
                        Objects2.throwUninitialized("layoutResult");
                        throw null;
                    }
                    cursorPosition = result.lines.lineEnd(offset, false) - 1;
                }

                return cursorPosition;
            }
        }
    }

    /**
     * Returns null for empty text or index >= length, and a negative index starts at the line of
     * offset 0. Otherwise it keeps the line holding index only when index equals its RTL boundary,
     * else it uses the next line. On a three-line left-to-right text, an index inside the last
     * line moves to line index 3 and returns null.
     */
    @Override
    public final int[] getLineRange(int index) {
        int lineIndex;
        if (requireText().length() <= 0 || index >= requireText().length()) {
            return null;
        } else {
            if (index < 0) {
                LayoutResult layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = layoutResult.lines.lineForOffset(0);
            } else {
                LayoutResult layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                lineIndex = layoutResult.lines.lineForOffset(index);
                if (getLineBoundary(lineIndex, RTL_DIRECTION) != index) {
                    ++lineIndex;
                }
            }
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            if (lineIndex >= layoutResult.lines.lineCount) {
                return null;
            }
            int startCursor = getLineBoundary(lineIndex, RTL_DIRECTION);
            int endCursor = getLineBoundary(lineIndex, LTR_DIRECTION) + 1;
            return swapRange(startCursor, endCursor);
        }
    }
}
