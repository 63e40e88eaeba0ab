/*
 * Builds one of two results on demand from values captured at construction. Kind 0 turns four
 * float states into an inset four-corner polygon, and any other kind lays inline content out into
 * wrapped lines. invoke dispatches on kind, and each private method casts p1 to p4 back to the
 * types its constructor stored. The layout path walks the content's items once, filling a current
 * line through TextLayoutUtils.appendFragment and closing it with finishLine, which add to one
 * shared list of lines. Text is measured in chunks, each chunk's line ends are trimmed to the
 * width still free, and the heights and baselines of the finished lines are combined at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Deferred computation with two variants, selected by {@code kind}.
 * <ul>
 *   <li>{@code kind == 0}: the four corners of a rectangle, taken from four states
 *       (left, top, width, height) and moved inwards by {@code margin}.</li>
 *   <li>any other kind: lays the items of an inline source out into lines no wider than
 *       {@code margin}.</li>
 * </ul>
 */
public final class ArgsLayoutTask implements NoArgInvoker {

    /**
     * Only the two constructors set kind: 0 for the rectangle and 1 for the layout. invoke sends
     * every value other than 0 to the layout path.
     */
    public final byte kind;
    /**
     * The meaning of these depends on kind: left, top, width and height states for kind 0, or
     * source, style, density and paragraph factory for kind 1. Each private method casts them
     * back, so a mismatched kind would fail with a ClassCastException.
     */
    public final Object p1, p2, p3, p4;
    /**
     * For kind 0 this is the inset applied to every edge; for kind 1 it is the wrap width of each
     * line.
     */
    public final float margin;

    /** kind 0: corners of the rectangle described by the four states. */
    public ArgsLayoutTask(float margin, CountState p1, CountState p2, CountState p3, CountState p4) {
        this.kind = 0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.margin = margin;
    }

    /** kind 1: inline flow layout. */
    public ArgsLayoutTask(
            TextLayouter _this,
            InlineSource inlineSource,
            TextStyle4 textStyle,
            Density2 density,
            ParagraphFactory paragraphFactory,
            float wrapWidth) {
        this.kind = 1;
        // The order of the stored parameters matters: invokeInlineCombinator1 reads p1 as the
        // source, p2 as the style, p3 as the density and p4 as the factory.
        this.p1 = inlineSource;
        this.p2 = textStyle;
        this.p3 = density;
        this.p4 = paragraphFactory;
        this.margin = wrapWidth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return invokeLambdaCaptor0();
            default: return invokeInlineCombinator1();
        }
    }

    /**
     * kind 0: the corners of the rectangle inset by {@code margin}, clockwise from the top left,
     * each packed as two float bit patterns (x in the high half, y in the low half).
     */
    private Object invokeLambdaCaptor0() {
        PackedOffset[] corners = new PackedOffset[4];
        CountState leftState = (CountState) p1;
        CountState topState = (CountState) p2;
        CountState widthState = (CountState) p3;
        CountState heightState = (CountState) p4;
        // The states are cast to FloatCountState, so any other CountState implementation fails
        // here.
        FloatCountState left = (FloatCountState) leftState;
        float leftValue = left.floatValue();
        float inset = margin;
        FloatCountState top = (FloatCountState) topState;
        float topInner = top.floatValue() + inset;
        // The mask keeps a y pattern with its sign bit set (a negative y) from sign-extending into
        // the x half. With left 10, top 20 and inset 2, this corner is (12, 22).
        long topLeft = (long) Float.floatToRawIntBits(leftValue + inset) << 32 | Float.floatToRawIntBits(topInner) & 0xffffffffL;
        corners[0] = new PackedOffset(topLeft);
        FloatCountState width = (FloatCountState) widthState;
        // Width and height are extents added to left and top, not right and bottom edges. With
        // left 10, width 100 and inset 2 the right side is 108; with top 20, height 50 and inset 2
        // the bottom side is 68, giving corners (12,22), (108,22), (108,68), (12,68).
        float rightInner = width.floatValue() - inset + left.floatValue();
        float topInner2 = top.floatValue() + inset;
        long topRight = (long) Float.floatToRawIntBits(rightInner) << 32 | Float.floatToRawIntBits(topInner2) & 0xffffffffL;
        corners[1] = new PackedOffset(topRight);
        float rightInner2 = width.floatValue() - inset + left.floatValue();
        FloatCountState height = (FloatCountState) heightState;
        float bottomInner = height.floatValue() - inset + top.floatValue();
        long bottomRight = (long) Float.floatToRawIntBits(rightInner2) << 32 | Float.floatToRawIntBits(bottomInner) & 0xffffffffL;
        corners[2] = new PackedOffset(bottomRight);
        float leftInner = left.floatValue() + inset;
        float bottomInner2 = height.floatValue() - inset + top.floatValue();
        long bottomLeft = (long) Float.floatToRawIntBits(leftInner) << 32 | Float.floatToRawIntBits(bottomInner2) & 0xffffffffL;
        corners[3] = new PackedOffset(bottomLeft);
        return Polygons.of(ListFactory.listOf(corners));
    }

    /**
     * kind 1: breaks the text and placeholder items of the inline source into lines that fit
     * {@code margin}, and returns the lines together with the total height and the first and
     * last baselines.
     */
    private Object invokeInlineCombinator1() {
        InlineSource   inlineSource   = (InlineSource)     p1;
        TextStyle4     textStyle      = (TextStyle4)       p2;
        Density2       density        = (Density2)         p3;
        ParagraphFactory originalFactory = (ParagraphFactory) p4;
        InlineContent  content        = inlineSource.content;
        JsonMediaType  media          = TextLayoutUtils.mediaType;
        float          wrapWidth      = margin;

        // A wrap width of zero or less skips all layout and returns the empty result at the end of
        // the method.
        int widthSign = wrapWidth < 0.0F ? -1 : wrapWidth == 0.0F ? 0 : 1;
        if (widthSign > 0) {
            TextStyle4 resolvedStyle = TextLayoutUtils.resolveStyle(textStyle);
            StateHolder16 measurer = new StateHolder16(originalFactory, resolvedStyle, (byte) 9);

            // Without a line height, one and a half times the font size is used.
            float lineHeightValue = TextUnitValues.valueOf(textStyle.paragraphStyle.lineHeight);
            float lineHeightSp;
            if (!Float.isNaN(lineHeightValue)) {
                lineHeightSp = lineHeightValue;
            } else {
                float fontSizeValue = TextUnitValues.valueOf(textStyle.spanStyle.fontSize);
                lineHeightSp = !Float.isNaN(fontSizeValue) ? fontSizeValue * 1.5F : 0.0F;
            }
            // Negative pixel results are clamped to zero, so a line's minimum height never goes
            // below zero.
            float lineHeightPx = density.toPx(TypographyProvider.packFloat(4294967296L, lineHeightSp));
            if (lineHeightPx < 0.0F) {
                lineHeightPx = 0.0F;
            }

            // Sample line used for the metrics of lines that have no text of their own.
            PackedSizeBox measured = ParagraphFactory.measureWithDefaults(originalFactory, "Ag", resolvedStyle, 0, false, 1,
                    LayoutConstraints.create(0, Integer.MAX_VALUE, 0, 0, 13), null, null, null, 1988);
            // The low 32 bits of packedSize are read as an int and used as the sample height, and
            // lineAdvance is used as the sample baseline; both go to every finishLine call.
            float sampleHeight = (int) (measured.packedSize & 0xffffffffL);
            float sampleBaseline = measured.lineAdvance;

            // lines, the current fragment list, its width and tallest height, and the count of
            // finished lines are held in mutable holders. They are passed together to the
            // TextLayoutUtils helpers, which share this line state with the loop below.
            ArrayList lines = new ArrayList<>();
            ObjectHolder currentLine = new ObjectHolder();
            currentLine.element = new ArrayList<>();
            FloatHolder lineWidth = new FloatHolder();
            FloatHolder lineMaxHeight = new FloatHolder();
            IntHolder lineCount = new IntHolder();

            // The label lets the inner text loop move straight to the next item once a text item
            // is used up.
            items:
            for (InlineItem item : (ArrayList<InlineItem>) content.items) {
                // Layout stops once the count of finished lines reaches Integer.MAX_VALUE; the
                // same check guards every loop below and the final finishLine call.
                if (lineCount.element >= Integer.MAX_VALUE) {
                    break;
                }
                // An explicit line break always closes the current line, even when it holds no
                // fragments.
                if (Equality.areEqual(item, LineBreakItem.INSTANCE)) {
                    TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight, lines,
                            resolvedStyle, lineWidth, textStyle, lineCount, true);
                    continue;
                }
                if (item instanceof PlaceholderItem) {
                    PlaceholderItem placeholderItem = (PlaceholderItem) item;
                    PlaceholderSpec placeholder = placeholderItem.placeholder;
                    ValuePair size = TextLayoutUtils.placeholderSize(placeholder);
                    float placeholderWidth = ((Number) size.first()).floatValue();
                    float placeholderHeight = ((Number) size.second()).floatValue();
                    // Placeholders with a zero or negative width or height are dropped and take no
                    // space.
                    if (placeholderWidth <= 0.0F || placeholderHeight <= 0.0F) {
                        continue;
                    }
                    float usedWidth = lineWidth.element;
                    // A placeholder moves to a new line only if the current line already has
                    // width. For example, with wrap 100, used 70 and placeholder 40, 110 exceeds
                    // 100, so the line is closed first. On an empty line a too-wide placeholder is
                    // still placed.
                    if (usedWidth > 0.0F && usedWidth + placeholderWidth > wrapWidth) {
                        TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight, lines,
                                resolvedStyle, lineWidth, textStyle, lineCount, true);
                        if (lineCount.element >= Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    float fittedWidth;
                    if (widthSign < 0) {
                        fittedWidth = 0.0F;
                    } else {
                        fittedWidth = wrapWidth;
                    }
                    // The placed width is the placeholder width capped at the wrap width: with
                    // wrap 100 a 150-wide placeholder takes 100. The uncapped width is still
                    // passed as the fragment's last argument.
                    if (!(placeholderWidth > fittedWidth)) {
                        fittedWidth = placeholderWidth;
                    }
                    ((ArrayList) currentLine.element).add(new PlaceholderFragment(placeholderItem.key, fittedWidth,
                            placeholderHeight, placeholder.alignment, placeholderItem.start, placeholderItem.end,
                            placeholderWidth));
                    lineWidth.element += fittedWidth;
                    lineMaxHeight.element = Math.max(lineMaxHeight.element, placeholderHeight);
                    continue;
                }
                // Any other item type goes to WhenBranches.noMatch, and null is returned after it.
                if (!(item instanceof TextItem)) {
                    WhenBranches.noMatch();
                    return null;
                }

                TextItem textItem = (TextItem) item;
                Integer offset = textItem.offset;
                StyledText styledText = textItem.text;
                int position = 0;
                while (true) {
                    String text = styledText.text;
                    if (position >= text.length() || lineCount.element >= Integer.MAX_VALUE) {
                        continue items;
                    }
                    // The free width is recomputed on every pass because fragments and closed
                    // lines change lineWidth.
                    float remaining = wrapWidth - lineWidth.element;
                    if (remaining < 0.0F) {
                        remaining = 0.0F;
                    }
                    // With no room left on a non-empty line, the line is closed and the same
                    // position is tried again on the fresh line.
                    if (remaining <= 0.0F && !((Collection) currentLine.element).isEmpty()) {
                        TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight, lines,
                                resolvedStyle, lineWidth, textStyle, lineCount, true);
                        continue;
                    }
                    // This is saved before anything is added; the check after a finished line uses
                    // it to decide whether the chunk layout can still be followed.
                    boolean lineWasEmpty = ((Collection) currentLine.element).isEmpty();

                    // Lay out a chunk of the text, doubling the chunk until at least one complete line fits.
                    int chunkLength = Math.min(1024, text.length() - position);
                    int chunkStart;
                    int fittingLines;
                    MultiLineLayout chunkLayout;
                    while (true) {
                        // The chunk end is snapped back to a boundary but never lies before the
                        // first boundary after position, so a chunk always reaches past the first
                        // unit.
                        int chunkEnd = TextBoundaries.boundaryAtOrBefore(position + chunkLength, text);
                        int minimumEnd = TextBoundaries.nextBoundary(position, text);
                        if (chunkEnd < minimumEnd) {
                            chunkEnd = minimumEnd;
                        }
                        StyledText chunk = styledText.subSequence(position, chunkEnd);
                        // The width limit is the whole-pixel floor of the free width, at least 1.
                        int maxWidth = (int) (float) Math.floor(remaining);
                        if (maxWidth < 1) {
                            maxWidth = 1;
                        }
                        chunkLayout = measurer.layout(chunk, maxWidth, true).lineLayout;
                        fittingLines = chunkLayout.lineCount;
                        // If the chunk stops short of the text's end and its last line ends
                        // exactly at the chunk's end, that line is dropped, because the following
                        // text could continue it.
                        if (chunkEnd < text.length()) {
                            chunkStart = position;
                            // A last line ending at the chunk's end may have been cut short by the chunk.
                            if (chunkLayout.getLineEnd(fittingLines - 1, false) == chunk.text.length()) {
                                fittingLines--;
                            }
                        } else {
                            chunkStart = position;
                        }
                        // The loop ends once at least one complete line fits or the chunk reaches
                        // the end of the text. Otherwise the length doubles, capped at what is
                        // left: with 3000 characters left it goes 1024, 2048, 3000. The long
                        // arithmetic keeps the doubling from overflowing.
                        if (fittingLines > 0 || chunkEnd == text.length()) {
                            break;
                        }
                        long doubled = (long) chunkLength << 1;
                        long available = text.length() - chunkStart;
                        if (doubled > available) {
                            doubled = available;
                        }
                        chunkLength = (int) doubled;
                        position = chunkStart;
                    }
                    position = chunkStart;

                    for (int line = 0; line < fittingLines && lineCount.element < Integer.MAX_VALUE; line++) {
                        // Line ends from the chunk layout are relative to the chunk, so chunkStart
                        // is added. The result is snapped to a boundary and never falls before
                        // position.
                        int lineEnd = TextBoundaries.boundaryAtOrBefore(chunkLayout.getLineEnd(line, false) + chunkStart, text);
                        if (lineEnd < position) {
                            lineEnd = position;
                        }
                        StyledText lineText = styledText.subSequence(position, lineEnd);
                        String lineString = lineText.text;
                        MeasuredRun lineRun = TextLayoutUtils.measure(measurer, lineText);
                        // This may be less than the width used for the chunk layout, because
                        // earlier fragments on this line can widen lineWidth.
                        float available = wrapWidth - lineWidth.element;
                        if (available < 0.0F) {
                            available = 0.0F;
                        }
                        int fitLength;
                        if (lineRun.width <= available) {
                            fitLength = lineString.length();
                        } else {
                            // Binary search for the longest prefix that fits the remaining width.
                            int high = lineString.length();
                            int low = 1;
                            fitLength = 0;
                            // Each probe snaps its midpoint back to a boundary. A prefix that is
                            // too wide lowers high below it; a prefix that fits is recorded as
                            // fitLength, low moves past mid and high is restored. A boundary of 0
                            // is taken as fitting with length 0.
                            while (low <= high) {
                                int mid = IntMath.divideDifference(high, low, 2, low);
                                int savedHigh = high;
                                high = TextBoundaries.boundaryAtOrBefore(mid, lineString);
                                if (high != 0 && !(TextLayoutUtils.measure(measurer,
                                        lineText.subSequence(0, high)).width <= available)) {
                                    high--;
                                    continue;
                                }
                                low = mid + 1;
                                fitLength = high;
                                high = savedHigh;
                            }
                        }
                        // If no prefix fits, a non-empty line is closed and the outer loop retries
                        // from the same position. An empty line instead takes one boundary unit
                        // even if it is too wide, so the loop always moves forward.
                        if (fitLength == 0) {
                            if (!((Collection) currentLine.element).isEmpty()) {
                                TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight,
                                        lines, resolvedStyle, lineWidth, textStyle, lineCount, true);
                            } else {
                                // Nothing fits on an empty line, so the next character is placed anyway.
                                int forcedEnd = TextBoundaries.nextBoundary(position, text);
                                StyledText forced = styledText.subSequence(position, forcedEnd);
                                TextLayoutUtils.appendFragment(currentLine, lineWidth, lineMaxHeight, forced,
                                        TextLayoutUtils.measure(measurer, forced), offset.intValue() + position);
                                TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight,
                                        lines, resolvedStyle, lineWidth, textStyle, lineCount, true);
                                position = forcedEnd;
                            }
                            // Leaving the for loop makes the outer while lay out a new chunk from
                            // the current position.
                            break;
                        }
                        // A shortened line is measured again so the fragment carries the width of
                        // the text it actually holds.
                        if (fitLength != lineString.length()) {
                            lineText = lineText.subSequence(0, fitLength);
                            lineRun = TextLayoutUtils.measure(measurer, lineText);
                        }
                        TextLayoutUtils.appendFragment(currentLine, lineWidth, lineMaxHeight, lineText, lineRun,
                                offset.intValue() + position);
                        position += fitLength;
                        if (position < text.length()) {
                            TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight,
                                    lines, resolvedStyle, lineWidth, textStyle, lineCount, true);
                            // Skip whitespace other than line feeds at the start of the next line.
                            int next;
                            // The scan stops at a line feed, so a newline at the start of the next
                            // line is kept.
                            for (next = position; next < text.length() && CharChecks.isWhitespace(text.charAt(next))
                                    && text.charAt(next) != '\n'; next++) {}
                            // Only when the line started empty, was taken whole and no whitespace
                            // was skipped does the loop go on to the chunk's next line. Otherwise
                            // the outer loop lays out a new chunk from the new position.
                            if (!lineWasEmpty || fitLength != lineString.length() || next != position) {
                                position = next;
                                break;
                            }
                            position = next;
                        }
                    }
                }
            }
            // The last open line is closed here with false as the final argument, where every
            // earlier call passes true.
            if (lineCount.element < Integer.MAX_VALUE) {
                TextLayoutUtils.finishLine(currentLine, sampleBaseline, sampleHeight, lineHeightPx, lineMaxHeight, lines,
                        resolvedStyle, lineWidth, textStyle, lineCount, false);
            }

            // Heights are summed in double and then narrowed to float.
            double totalHeight = 0.0;
            for (LayoutLine line : (ArrayList<LayoutLine>) lines) {
                totalHeight += (double) line.height;
            }
            float height = (float) totalHeight;
            LayoutLine firstLine = (LayoutLine) ListExtensions.firstOrNull(lines);
            // Lines are stacked from 0, so the first baseline is the first line's own baseline,
            // and null when there are no lines.
            Float firstBaseline = firstLine != null ? Float.valueOf(firstLine.baseline) : null;
            Float lastBaseline = null;
            // The last baseline is the sum of the heights above the last line plus its baseline:
            // heights 20, 24 and 18 with a last baseline of 14 give 44 + 14 = 58.
            if (!lines.isEmpty()) {
                int lastIndex = lines.size() - 1;
                float lastLineTop = 0.0F;
                for (int index = 0; index < lastIndex; index++) {
                    lastLineTop += ((LayoutLine) lines.get(index)).height;
                }
                lastBaseline = lastLineTop + ((LayoutLine) ListExtensions.last(lines)).baseline;
            }
            // The reported width is the wrap width itself, not the width of the widest line.
            return new InlineLayoutResult(wrapWidth, height, firstBaseline, lastBaseline, lines);
        }
        // A negative width is reported as 0, with zero height, no baselines and no lines.
        return new InlineLayoutResult(wrapWidth < 0.0F ? 0.0F : wrapWidth, 0.0F, null, null, EmptyItemList.INSTANCE);
    }
}
