/*
 * Maps a text offset to the range one visual page before or after it, where a page is the height
 * of the text node's bounds. preceding and following find the line lying that height above or
 * below the offset's line, and lineForOffset turns that line into a boundary offset chosen by
 * paragraph direction. textNode and layoutResult must both be set before use. A missing
 * layoutResult throws, while an IllegalStateException while reading the node's bounds, or empty
 * text, gives null.
 */
package unnamed;

public final class TextOffsetMapper extends ResourceHolder {
    public static final ResolvedDirection rtlDirection;
    public static final ResolvedDirection ltrDirection;
    public static TextOffsetMapper lastInstance;
    public ListItemEvent textNode;
    public LayoutResult layoutResult;

    static {
        ResolvedDirection resolvedDirection = ResolvedDirection.Rtl;
        ResolvedDirection resolvedDirectionLtr = ResolvedDirection.Ltr;
        rtlDirection = resolvedDirection;
        ltrDirection = resolvedDirectionLtr;
    }

    public TextOffsetMapper(byte b) {
        super(b);
    }

    @Override
    public final int[] preceding(int i) {
        Rect3 bounds;
        if (this.requireText().length() > 0 && i > 0) {
            int round;
            try {
                ListItemEvent textNode = this.textNode;
                if (textNode == null) {
                    Objects2.throwUninitializedProperty("node");
                    throw null;
                }
                bounds = textNode.getBounds();
            } catch (IllegalStateException e) {
                return null;
            }
            round = Math.round(bounds.bottom - bounds.top);
            int textLength = this.requireText().length();
            if (textLength <= i) {
                i = textLength;
            }
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            int lineIndex = layoutResult.multiParagraph.getLineForOffset(i);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            float lineTop = layoutResult.multiParagraph.getLineTop(lineIndex) - round;
            int lineAboveIndex;
            if (lineTop > 0.0F) {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                lineAboveIndex = layoutResult.multiParagraph.getLineForVerticalPosition(lineTop);
            } else {
                lineAboveIndex = 0;
            }
            int aboveLineEndOffset;
            // At the very end of the text, the chosen line moves down by one, provided it lies
            // above the offset's line.
            if (i == this.requireText().length() && lineAboveIndex < lineIndex) {
                aboveLineEndOffset = lineAboveIndex + 1;
            } else {
                aboveLineEndOffset = lineAboveIndex;
            }
            // Passing Rtl means a line in a Ltr paragraph yields its start offset, so the range
            // begins at the start of that line.
            return swapRange(lineForOffset(aboveLineEndOffset, rtlDirection), i);
        }

        return null;
    }

    /**
     * Returns the start offset of the given line when its paragraph direction differs from the given direction,
     * otherwise the last offset of that line.
     */
    public final int lineForOffset(int i, ResolvedDirection direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Objects2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // The argument is treated as a line index, and the paragraph direction is looked up at
        // that line's start offset. For a line with start 40 and getLineEnd 60 in a Ltr paragraph,
        // asking with Rtl returns 40 and asking with Ltr returns 59.
        int lineIndex = layoutResult.getLineStart(i);
        layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Objects2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        ResolvedDirection bidiRunDirection = layoutResult.getParagraphDirection(lineIndex);
        if (direction != bidiRunDirection) {
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            return layoutResult.getLineStart(i);
        }
        layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Objects2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        lineIndex = layoutResult.multiParagraph.getLineEnd(i, false) - 1;
        return lineIndex;
    }

    @Override
    public final int[] following(int i) {
        if (this.requireText().length() > 0 && i < this.requireText().length()) {
            int round;
            try {
                ListItemEvent listItemEvent = this.textNode;
                if (listItemEvent == null) {
                    Objects2.throwUninitializedProperty("node");
                    throw null;
                }
                Rect3 bounds = listItemEvent.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int i_ = Math.max(0, i);
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            int lineIndex = layoutResult.multiParagraph.getLineForOffset(i_);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            float lineBottom = layoutResult.multiParagraph.getLineTop(lineIndex) + round;
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Objects2.throwUninitializedProperty("layoutResult");
                throw null;
            }
            TextLayout2 textLayout2 = layoutResult.multiParagraph;
            int i2 = textLayout2.lineCount - 1;
            float lastLineTop = textLayout2.getLineTop(i2);
            int belowLineStartOffset;
            if (!(lineBottom < lastLineTop)) {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                lineIndex = layoutResult.multiParagraph.lineCount;
            } else {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Objects2.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                lineIndex = layoutResult.multiParagraph.getLineForVerticalPosition(lineBottom);
            }
            belowLineStartOffset = lineIndex - 1;
            // One is added to the boundary, so for a Ltr paragraph the range ends at the line's
            // getLineEnd, and otherwise one past the line's start.
            return swapRange(i_, lineForOffset(belowLineStartOffset, ltrDirection) + 1);
        }
        return null;
    }
}
