/*
 * Helpers that lay out inline text and content in rows and measure intrinsic widths. During
 * layout, addItem appends a measured item to the current row and updates its running width and
 * height, all kept in mutable holders. finishLine then turns that row into a TextLine and resets
 * the holders, so each row is a run of addItem calls closed by one finishLine. The two
 * intrinsic-width methods walk flow segments and lay text out with a style passed through
 * withUnsetSpacing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextLayoutUtils {
    public static final JsonMediaType EMPTY_TEXT = new JsonMediaType("");

    /**
     * Width is clamped to zero for both the stored item and the running line width. end is start
     * plus the text length, or null when start is null; start 5 with "abc" gives end 8.
     */
    public static void addItem(xsp items, AnimatedState lineWidth, AnimatedState lineHeight, TextStyle2 text, MeasuredText measuredText, Integer start) {
        float width = measuredText.widthPx;
        ArrayList elements = (ArrayList) items.element;
        float clampedWidth = width < 0.0F ? 0.0F : width;
        float height = measuredText.heightPx;
        float baseline = measuredText.baselinePx;
        Integer end;
        if (start != null) {
            int startIndex = start;
            end = text.text.length() + startIndex;
        } else {
            end = null;
        }
        elements.add(new InlineTextItem(text, clampedWidth, height, baseline, start, end));
        lineWidth.element += width < 0.0F ? 0.0F : width;
        lineHeight.element = Math.max(lineHeight.element, measuredText.heightPx);
    }

    public static final void finishLine(xsp items, float fallbackBaseline, float fallbackHeight, float minLineHeight,
            AnimatedState lineHeight, ArrayList lines, TextStyle4 style, AnimatedState lineWidth, TextStyle4 lineStyle,
            ElementHolder lineIndex, boolean force) {
        // An empty row is dropped unless force is set.
        if (!force && ((ArrayList) items.element).isEmpty()) {
            return;
        }
        Iterable elements = (Iterable) items.element;
        ArrayList textItems = new ArrayList<>();
        // Only InlineTextItem entries shape the baseline and descent; other entries affect the row
        // only through lineHeight.
        for (Object element : elements) {
            if (element instanceof InlineTextItem) {
                textItems.add(element);
            }
        }
        Iterator baselineIterator = textItems.iterator();
        boolean hasNext = baselineIterator.hasNext();
        Float maxDescent = null;
        Float maxBaseline;
        if (!hasNext) {
            maxBaseline = null;
        } else {
            float baseline = ((InlineTextItem) baselineIterator.next()).baselinePx;
            while (baselineIterator.hasNext()) {
                baseline = Math.max(baseline, ((InlineTextItem) baselineIterator.next()).baselinePx);
            }
            maxBaseline = baseline;
        }
        float baseline;
        if (maxBaseline != null) {
            baseline = maxBaseline;
        } else {
            baseline = fallbackBaseline;
        }
        Iterator descentIterator = textItems.iterator();
        if (descentIterator.hasNext()) {
            InlineTextItem firstItem = (InlineTextItem) descentIterator.next();
            float descent = firstItem.heightPx - firstItem.baselinePx;
            while (descentIterator.hasNext()) {
                InlineTextItem item = (InlineTextItem) descentIterator.next();
                descent = Math.max(descent, item.heightPx - item.baselinePx);
            }
            maxDescent = descent;
        }
        // Content height is the largest baseline plus the largest descent, falling back to the
        // given metrics when there is no text item. Items with baseline/height 10/14 and 12/15
        // give 12 + 4 = 16; with minLineHeight 20 the row is 20 tall, has 2 of top padding, and
        // its baseline sits at 14.
        float contentHeight = (maxDescent != null ? maxDescent.floatValue() : fallbackHeight - fallbackBaseline) + baseline;
        float height = Math.max(minLineHeight, Math.max(lineHeight.element, contentHeight));
        float padding = (height - contentHeight) / 2.0F;
        float topPadding = padding < 0.0F ? 0.0F : padding;
        lines.add(new TextLine(style, lineWidth.element, height, topPadding + baseline, lineStyle.paragraphStyle.alignment,
                IterableConversions.toList((Iterable) items.element)));
        // The holders are reset so the next addItem starts a new row, and lineIndex advances by
        // one.
        items.element = new ArrayList<>();
        lineWidth.element = 0.0F;
        lineHeight.element = 0.0F;
        lineIndex.element++;
    }

    public static final MeasuredText measureText(StateHolder16 measurer, TextStyle2 text) {
        // Empty text yields zero metrics without calling the measurer.
        if (text.text.length() == 0) {
            return new MeasuredText(0.0F, 0.0F, 0.0F);
        }
        TextMeasureResult result = measurer.measure(text, Integer.MAX_VALUE, false);
        long size = result.size;
        // The size packs width in the high 32 bits and height in the low 32, so (120L << 32) | 40
        // decodes to width 120 and height 40.
        return new MeasuredText((int) (size >> 32), (int) (size & 0xffffffffL), result.baseline);
    }

    public static final int maxIntrinsicWidth(InlineFlowInput input, TextStyle4 style, ParagraphFactory paragraphFactory) {
        TextStyle4 measureStyle = withUnsetSpacing(style);
        float maxWidth = 0.0F;
        float lineWidth = 0.0F;
        // Widths add up along a row and a LineBreakSegment closes it, so the result is the widest
        // row, rounded up; any other segment type reaches throwUnreachable.
        for (FlowSegment segment : (ArrayList<FlowSegment>) input.segments) {
            if (Objects2.areEqual(segment, LineBreakSegment.INSTANCE)) {
                maxWidth = Math.max(maxWidth, lineWidth);
                lineWidth = 0.0F;
                continue;
            }
            if (segment instanceof InlineContentSegment) {
                lineWidth += ((Number) toFloatPair(((InlineContentSegment) segment).size).getFirst()).floatValue();
                continue;
            }
            if (segment instanceof TextSegment) {
                TextStyle2 text = ((TextSegment) segment).text;
                if (text.text.length() != 0) {
                    // Text width is taken from the high 32 bits of the laid-out size and truncated
                    // to an int before it is added.
                    lineWidth += (float) (int) (ParagraphFactory.layoutParagraph(paragraphFactory, text, measureStyle, 0, false, 1, null,
                            ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, 0, 13), null, null, null, false, null, 4004).size >> 32);
                }
                continue;
            }
            ErrorThrowers.throwUnreachable();
            return 0;
        }
        return (int) (float) Math.ceil(Math.max(maxWidth, lineWidth));
    }

    public static final int minIntrinsicWidth(InlineFlowInput input, TextStyle4 style, ParagraphFactory paragraphFactory) {
        TextStyle4 measureStyle = withUnsetSpacing(style);
        float maxWidth = 0.0F;
        // Line breaks are skipped here, because the minimum is the widest single inline content or
        // text piece.
        for (FlowSegment segment : (ArrayList<FlowSegment>) input.segments) {
            if (!Objects2.areEqual(segment, LineBreakSegment.INSTANCE)) {
                if (segment instanceof InlineContentSegment) {
                    maxWidth = Math.max(maxWidth, ((Number) toFloatPair(((InlineContentSegment) segment).size).getFirst()).floatValue());
                    continue;
                }
                if (segment instanceof TextSegment) {
                    TextStyle2 text = ((TextSegment) segment).text;
                    String content = text.text;
                    int offset = 0;
                    // Each non-empty piece is measured as a subSequence that starts at offset, and
                    // offset then advances by the piece length.
                    for (String word : (List<String>) EMPTY_TEXT.split(content, 0)) {
                        if (word.length() != 0) {
                            int wordEnd = word.length() + offset;
                            maxWidth = Math.max(maxWidth,
                                    (int) (ParagraphFactory.layoutParagraph(paragraphFactory, text.subSequence(offset, wordEnd), measureStyle, 0, false, 1, null,
                                    ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, 0, 13), null, null, null, false, null, 4004).size >> 32));
                            offset = wordEnd;
                        }
                    }
                    continue;
                }
                ErrorThrowers.throwUnreachable();
                return 0;
            }
        }
        return (int) (float) Math.ceil(maxWidth);
    }

    /**
     * Callers read getFirst as the width.
     */
    public static final ValuePair toFloatPair(ContentSize contentSize) {
        Float width = contentSize.width;
        Float height = contentSize.height;
        return new ValuePair(width, height);
    }

    public static final TextStyle4 withUnsetSpacing(TextStyle4 textStyle4) {
        textStyle4.getClass();
        // The style is returned as it is when idu.c gives NaN for its paragraph line height;
        // otherwise a copy is made with TextUnits.pack(0L, Float.NaN) as one argument.
        if (Float.isNaN(idu.c(textStyle4.paragraphStyle.lineHeight))) {
            return textStyle4;
        }
        return TextStyle4.copy(textStyle4, 0L, 0L, null, null, null, 0L, null, null, 0, 0, TextUnits.pack(0L, Float.NaN), null, null, null,
                16646143);
    }
}
