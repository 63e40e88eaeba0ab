/*
 * Static helpers of several unrelated kinds. oxIcon builds a vector icon from one filled path on
 * its first call and caches it in defaultFactory. countPartitions turns a list of element widths
 * into a rank. Several methods pack two floats into one long, x in the upper 32 bits and y in the
 * lower 32, and do arithmetic on them. Others read typed JSON fields, pull a 33-bit clock value
 * from a transport-stream packet, and rewrite paragraph or text style spans of an editing buffer
 * over a packed range, splitting each overlapping span around it.
 */
package unnamed;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every member shown is static, so each is called on the class without an instance.
 */
public abstract class GaugeComponentsKt implements ComponentContract {

    public static ImageVector imageVectorCache;

    /**
     * Cache for oxIcon. It is null until the first call and then holds the built vector, which
     * every later call returns.
     */
    public static ImageVector defaultFactory;

    public static ImageVector extraImageVectorCache;

    /**
     * Returns the cached vector when one exists; otherwise it records one path of moves, arcs,
     * curves and lines, adds it to a builder, builds, caches and returns the result.
     */
    public static final ImageVector oxIcon() {
        ImageVector imageVector = defaultFactory;
        if (imageVector != null) {
            return imageVector;
        }
        // Icon name, a default size of 24 by 24, and a 24 by 24 viewport. The path coordinates
        // below are in this viewport's units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AppTheme.Ox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ColorKt3 colorKt3 = new ColorKt3(-72057594037927936L);
        BrushDefaults2 brushDefaults2 = BrushDefaultsKt.defaults;
        // The path starts at (10.5, 18); the calls after it build on that point in order, so their
        // sequence must not change.
        CueTimeline path = PathBuilders.startAt(10.5f, 18.0f);
        path.addBezierArc(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, -0.5f, 0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.addRelativeSmoothQuad(3.0f, 0.0f);
        path.addBezierArc(0.5f, 0.5f, false, true, 0.5f, 0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, -0.5f, 0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.addBezierArc(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.addSmoothQuad(10.0f, 11.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        path.addRelativeSmoothQuad(4.0f, 0.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        path.addRelativeSmoothQuad(4.0f, 7.0f);
        path.addCurveTo(0.0f, 2.21f, -2.69f, 4.0f, -6.0f, 4.0f);
        path.addQuadraticTo(-6.0f, -1.79f, -6.0f, -4.0f);
        path.addCurveTo(0.0f, -0.9f, 0.45f, -1.73f, 1.2f, -2.4f);
        path.addCurveTo(-0.75f, -1.0f, -1.2f, -2.25f, -1.2f, -3.6f);
        path.addRelativeLineTo(0.12f, -1.22f);
        path.addCurveTo(-0.54f, 0.15f, -1.19f, 0.15f, -1.72f, 0.0f);
        path.addCurveTo(-1.02f, -0.28f, -2.56f, -1.43f, -2.33f, -2.23f);
        path.addQuadraticTo(2.14f, -0.95f, 3.16f, -0.65f);
        path.addCurveTo(0.59f, 0.17f, 1.22f, 0.6f, 1.59f, 1.06f);
        path.addRelativeLineTo(0.57f, -0.81f);
        path.addCubicTo(6.79f, 7.05f, 7.0f, 4.0f, 10.0f, 3.0f);
        path.addRelativeLineTo(-0.09f, 0.14f);
        path.addCurveTo(-0.28f, 0.44f, -1.0f, 1.83f, -0.24f, 3.33f);
        path.addBezierArc(6.02f, 6.02f, false, true, 4.66f, 0.0f);
        path.addCurveTo(0.76f, -1.5f, 0.04f, -2.89f, -0.24f, -3.33f);
        path.addRelativeMoveTo(14.0f, 3.0f);
        path.addCurveTo(3.0f, 1.0f, 3.21f, 4.05f, 2.61f, 5.15f);
        path.addRelativeLineTo(0.57f, 0.81f);
        path.addCurveTo(0.37f, -0.46f, 1.0f, -0.89f, 1.59f, -1.06f);
        path.addCurveTo(1.02f, -0.3f, 2.93f, -0.15f, 3.16f, 0.65f);
        path.addQuadraticTo(-1.31f, 1.95f, -2.33f, 2.23f);
        path.addCurveTo(-0.53f, 0.15f, -1.18f, 0.15f, -1.72f, 0.0f);
        path.addRelativeMoveTo(18.0f, 12.0f);
        path.addCurveTo(0.0f, 1.35f, -0.45f, 2.6f, -1.2f, 3.6f);
        path.addCurveTo(0.75f, 0.67f, 1.2f, 1.5f, 1.2f, 2.4f);
        path.addRelativeSmoothQuad(-6.0f, -2.0f);
        path.addCurveTo(-2.21f, 0.0f, -4.0f, 0.9f, -4.0f, 2.0f);
        path.addQuadraticTo(1.79f, 2.0f, 4.0f, 2.0f);
        path.addQuadraticTo(4.0f, -0.9f, 4.0f, -2.0f);
        path.addQuadraticTo(-1.79f, -2.0f, -4.0f, -2.0f);
        path.addRelativeSmoothQuad(0.0f, -2.0f);
        path.addCurveTo(1.12f, 0.0f, 2.17f, 0.21f, 3.07f, 0.56f);
        path.addCurveTo(0.58f, -0.69f, 0.93f, -1.56f, 0.93f, -2.56f);
        path.addBezierArc(4.0f, 4.0f, false, false, -4.0f, -4.0f);
        path.addBezierArc(4.0f, 4.0f, false, false, -4.0f, 4.0f);
        path.addCurveTo(0.0f, 1.0f, 0.35f, 1.87f, 0.93f, 2.56f);
        path.addCurveTo(0.9f, -0.35f, 1.95f, -0.56f, 3.07f, -0.56f);
        path.addRelativeSmoothQuad(2.09f, -10.86f);
        // The whole recorded path is added as one path, with colorKt3 as its fill. The remaining
        // arguments are fixed values.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.items, 0, colorKt3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector built = imageVectorBuilder.build();
        // The vector is stored before it is returned, so later calls skip the rebuild.
        defaultFactory = built;
        return built;
    }

    // Computes the combination value of a sequence of element widths, optionally excluding
    // narrow elements and elements wider than maxWidth.
    public static int countPartitions(int[] widths, int maxWidth, boolean noNarrow) {
        // sum starts as the total of all widths and shrinks as each element is passed, so at every
        // position it is the width still to be shared among the current element and the ones after
        // it.
        int sum = 0;
        for (int width : widths) {
            sum += width;
        }
        int elements = widths.length;
        int bar = 0;
        int value = 0;
        int narrowMask = 0;
        // Each outer step fixes one element at its real width. For each smaller width that element
        // could have taken, it adds the number of ways to fill the rest, giving the count of valid
        // sequences that come before this one. The last element is never visited, because sum
        // fixes it. Empty or one-element input returns 0.
        while (true) {
            int lastBar = elements - 1;
            if (bar >= lastBar) {
                return value;
            }
            int barBit = 1 << bar;
            // The bit for this position stays set only while the candidate width is 1. It is
            // cleared after the first inner pass, so narrowMask == 0 means no earlier element had
            // width 1 and the current candidate is wider than 1.
            narrowMask |= barBit;
            int elementWidth = 1;
            while (elementWidth < widths[bar]) {
                int remaining = sum - elementWidth;
                int elementsLeft = elements - bar;
                int choose = elementsLeft - 2;
                // Counts the ways to split remaining among the elementsLeft - 1 elements that
                // follow, with each at least 1.
                int combinations = combinations(remaining - 1, choose);
                // When no narrow element has appeared yet, this drops the fillings in which every
                // later element is at least 2, because such a sequence would have no narrow
                // element at all. The guard skips it when remaining is too small for every later
                // element to reach 2.
                if (noNarrow && narrowMask == 0) {
                    int others = elementsLeft - 1;
                    if (remaining - others >= others) {
                        combinations -= combinations(remaining - elementsLeft, choose);
                    }
                }
                // With more than one element left, it subtracts the fillings that put a value
                // above maxWidth in any of the lastBar - bar later positions. With exactly one
                // left, that element equals remaining, so there is one filling, and it is dropped
                // when it is too wide.
                if (elementsLeft - 1 > 1) {
                    int lessValue = 0;
                    for (int maxElement = remaining - choose; maxElement > maxWidth; maxElement--) {
                        lessValue += combinations(remaining - maxElement - 1, elementsLeft - 3);
                    }
                    combinations -= (lastBar - bar) * lessValue;
                } else if (remaining > maxWidth) {
                    combinations--;
                }
                // Example: widths {3,1}, sum 4, so only bar 0 is visited. Candidate widths 1 and 2
                // leave 3 and 2 for the last element. Each adds combinations(remaining - 1, 0),
                // minus one whenever remaining exceeds maxWidth.
                value += combinations;
                elementWidth++;
                narrowMask &= ~barBit;
            }
            // For widths of at least 1, the inner loop ends with elementWidth equal to
            // widths[bar]. That takes the real width off sum before moving to the next element.
            sum -= elementWidth;
            bar++;
        }
    }

    public static final SelectionPlaceable createPlaceable(LayoutResult layoutResult, int startOffset, int endOffset, int previousOffset, long previousRange, boolean noPrevious, boolean startHandle) {
        ItemKeyRange previousSelection;
        // With noPrevious set, previousRange is ignored and the placeable gets no earlier
        // selection.
        if (noPrevious) {
            previousSelection = null;
        } else {
            int defaultFlags = ItemKey.defaultFlags;
            // previousRange packs the start offset in its upper 32 bits and the end offset in its
            // lower 32. Each end is resolved against the layout to get its direction before it
            // becomes an anchor.
            int start = (int) (previousRange >> 32);
            OffsetDirection startDirection = TrickleUiUtils.resolveCursorSelection(layoutResult, start);
            SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, 1L);
            int end = (int) (previousRange & 0xFFFFFFFFL);
            OffsetDirection endDirection = TrickleUiUtils.resolveCursorSelection(layoutResult, end);
            SelectionAnchor endAnchor = new SelectionAnchor(endDirection, end, 1L);
            boolean reversed = ItemKey.isReversed(previousRange);
            previousSelection = new ItemKeyRange(startAnchor, endAnchor, reversed);
        }
        // The new offsets and the layout travel together in one holder beside the optional earlier
        // selection.
        ValueHolder info = new ValueHolder(1L, 1, startOffset, endOffset, previousOffset, layoutResult);
        return new SelectionPlaceable(startHandle, 1, 1, previousSelection, info);
    }

    // The x value is stored in the upper 32 bits of the packed long.
    public static final float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The y value is stored in the lower 32 bits of the packed long.
    public static final float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Registers each group of names with its own ArgumentParser, tagged 21 through 25. The two
     * names in the first group share one parser instance.
     */
    public static final void registerArrayCommands(h97 jsonWriter) {
        jsonWriter.define(new String[]{"hline", "hdashline"}, new ArgumentParser((byte) 21));
        jsonWriter.define(new String[]{"arraycolsep"}, new ArgumentParser((byte) 22));
        jsonWriter.define(new String[]{"setlength"}, new ArgumentParser((byte) 23));
        jsonWriter.define(new String[]{"cline"}, new ArgumentParser((byte) 24));
        jsonWriter.define(new String[]{"multicolumn"}, new ArgumentParser((byte) 25));
    }

    /**
     * Each half is unpacked to a float, interpolated on its own with the same fraction, and packed
     * again.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        float lerpX = AppUiUtils4.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float lerpY = AppUiUtils4.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        // The y bits are masked to 32 bits before the OR. A negative float's raw bits are a
        // negative int, and without the mask sign extension would overwrite the x half.
        return (Float.floatToRawIntBits(lerpY) & 4294967295L) | (((long) Float.floatToRawIntBits(lerpX)) << 32);
    }

    /**
     * Subtracts component by component: (x1 - x2, y1 - y2).
     */
    public static final long minusPacked(long first, long second) {
        return PackedFloats.pack(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second));
    }

    /**
     * A missing key, a value that is not a primitive, or a string primitive gives the first error.
     * A primitive whose content does not parse, or parses to NaN or an infinity, gives the second.
     */
    public static float getRequiredFloat(String key, JsonObject jsonObject) throws RecipeFormatException {
        Object value = sbj.lookup(jsonObject, key);
        JsonPrimitive jsonPrimitive = null;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        }
        if (jsonPrimitive == null || jsonPrimitive.isString()) {
            throw new RecipeFormatException("Expected a number for " + key + ".", null);
        }
        InlineClassType inlineClassType = JsonConverters.shared;
        Float parsed = NumberParser.parseFloatOrNull(jsonPrimitive.getContent());
        if (parsed != null) {
            // NaN fails this comparison just as an infinity does, so only finite values get
            // through.
            if (!(Math.abs((float) parsed) <= Float.MAX_VALUE)) {
                parsed = null;
            }
            if (parsed != null) {
                return (float) parsed;
            }
        }
        throw new RecipeFormatException("Invalid recipe coordinate " + key + ".", null);
    }

    /**
     * Vertical reads the lower 32 bits of minOffset and any other orientation the upper 32. For
     * minOffset = (5L << 32) | 7, vertical gives 7 and the other axis gives 5.
     */
    public static final int getAxisMin(ItemIndexHolder holder, Orientation3 orientation) {
        return (int) (orientation == Orientation3.Vertical ? 4294967295L & holder.minOffset : holder.minOffset >> 32);
    }

    /**
     * Adds component by component and repacks the two sums.
     */
    public static final long plusPacked(long first, long second) {
        float x = unpackX(first);
        float sumX = unpackX(second) + x;
        float y = unpackY(first);
        return PackedFloats.pack(sumX, unpackY(second) + y);
    }

    // Reads the 33-bit clock reference from a packet's adaptation field, or returns the unset marker.
    public static long readPacketOffset(Request2 packet, int position, int packetId) {
        // The position is set first, so each read below starts at the given offset and not where
        // an earlier call left the packet.
        packet.setPosition(position);
        if (packet.bytesLeft() >= 5) {
            int header = packet.readUnsignedInt24();
            // The checks run left to right and stop at the first failure. The top header bit must
            // be clear, the 13 bits under 0x1fff00 must equal packetId, and bit 0x20 (adaptation
            // field present) must be set. Then comes an adaptation field length of at least 7 with
            // seven bytes left, and a flags byte with bit 0x10 set.
            if ((0x800000 & header) == 0 && ((0x1fff00 & header) >> 8) == packetId && (header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) == 16) {
                byte[] bytes = new byte[6];
                packet.readInto(0, 6, bytes);
                // Four whole bytes give 32 bits, shifted to 25, 17, 9 and 1, and the top bit of
                // the fifth byte gives the last, 33 bits in all. The 0xffL masks stop a byte's
                // sign from spreading.
                return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
            }
        }
        // Too few bytes or any failed check ends here. Callers must compare against this marker
        // rather than read it as a time.
        return -9223372036854775807L;
    }

    public static final void applySpanChanges(l3u editingBuffer, long range, f6d transform) {
        // An empty range changes nothing, so the buffer is left as it is.
        if (ItemKey.isCollapsed(range)) {
            return;
        }
        Iterable spans = editingBuffer.paragraphSpansIn(range);
        ArrayList arrayList = new ArrayList();
        Iterator it = spans.iterator();
        while (true) {
            // Spans the buffer no longer has attached are skipped. The rest are recorded with
            // their range and style before anything is changed.
            boolean found = true;
            ParagraphSpanEntry entry = null;
            if (!it.hasNext()) {
                break;
            }
            SpanRef span = (SpanRef) it.next();
            if (editingBuffer.isAttached(span)) {
                entry = new ParagraphSpanEntry(span, editingBuffer.rangeOf(span), editingBuffer.paragraphStyleOf(span));
            }
            if (entry == null) {
                found = false;
            }
            if (found) {
                arrayList.add(entry);
            }
        }
        // Folds every overlapping style, in iteration order, into a fresh empty style, so the
        // transform sees one combined style for the whole range.
        ParagraphStyle merged = new ParagraphStyle(0, 0L, null, 511);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            merged = merged.merge(((ParagraphSpanEntry) it2.next()).style);
        }
        ParagraphStyle transformed = (ParagraphStyle) transform.invoke(merged);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            ParagraphSpanEntry entry = (ParagraphSpanEntry) it3.next();
            long spanRange = entry.range;
            SpanRef span = entry.span;
            // Each span keeps only its parts outside range. For a span [2,10) and range [4,6) the
            // overlap is [4,6), so the span shrinks to [2,4) and a copy of its style is added at
            // [6,10). A span lying wholly inside range is removed.
            ItemKey overlap = FlagUtils.intersect(spanRange, range);
            if (overlap != null) {
                long overlapRange = overlap.packed;
                long before = AppHelpers2.packRange((int) (spanRange >> 32), (int) (overlapRange >> 32));
                ItemKey beforeKey = new ItemKey(before);
                if (ItemKey.isCollapsed(before)) {
                    beforeKey = null;
                }
                long after = AppHelpers2.packRange((int) (overlapRange & 4294967295L), (int) (spanRange & 4294967295L));
                ItemKey afterKey = new ItemKey(after);
                if (ItemKey.isCollapsed(after)) {
                    afterKey = null;
                }
                if (beforeKey == null) {
                    if (afterKey == null) {
                        editingBuffer.remove(span);
                    } else {
                        editingBuffer.updateRange(span, afterKey.packed);
                    }
                } else if (afterKey == null) {
                    editingBuffer.updateRange(span, beforeKey.packed);
                } else {
                    editingBuffer.updateRange(span, beforeKey.packed);
                    editingBuffer.addParagraphStyle(entry.style, afterKey.packed);
                }
            }
        }
        // The transformed style is added over the whole range unless e2g.r finds it equal to a
        // fresh empty style. A transform that clears everything therefore leaves no span behind.
        if (!e2g.r(transformed, new ParagraphStyle(0, 0L, null, 511))) {
            editingBuffer.addParagraphStyle(transformed, range);
        }
    }

    /**
     * Works like applySpanChanges but on text-style spans. It splits the range into segments and
     * transforms each one separately, instead of merging the styles into one.
     */
    public static final void applyParagraphStyleChanges(l3u editingBuffer, long range, SelectionState selectionState, f6d transform) {
        if (ItemKey.isCollapsed(range)) {
            return;
        }
        Iterable spans = editingBuffer.textSpansIn(range);
        ArrayList arrayList = new ArrayList();
        Iterator it = spans.iterator();
        while (it.hasNext()) {
            SpanRef span = (SpanRef) it.next();
            TextSpanEntry entry = null;
            if (editingBuffer.isAttached(span)) {
                long spanRange = editingBuffer.rangeOf(span);
                ParagraphStyle2 style = editingBuffer.textStyleOf(span);
                entry = new TextSpanEntry(span, spanRange, style);
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        // Presizes the list to the size of the source collection, or to 10 when that size cannot
        // be read.
        int capacity = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
        ArrayList arrayList2 = new ArrayList(capacity);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TextSpanEntry entry = (TextSpanEntry) it2.next();
            ParagraphStyle2 style = entry.style;
            long spanRange = entry.range;
            arrayList2.add(new AnnotationRange((int) (spanRange >> 32), (int) (spanRange & 4294967295L), style));
        }
        // The segments are computed from the recorded spans before the buffer is touched, so each
        // transformed style comes from the original styles and not from spans already trimmed
        // below.
        Iterable<RichTextSpanSegment> segments = AppUiUtils.splitSpans(range, arrayList2, selectionState.spanPolicy);
        int segmentCapacity = CollectionsKt.collectionSizeOrDefault(segments, 10);
        ArrayList<Pair2> arrayList3 = new ArrayList<>(segmentCapacity);
        for (RichTextSpanSegment segment : segments) {
            ItemKey key = new ItemKey(segment.range);
            Object transformed = transform.invoke(segment.style);
            arrayList3.add(new Pair2(key, transformed));
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            TextSpanEntry entry = (TextSpanEntry) it3.next();
            long spanRange = entry.range;
            SpanRef span = entry.span;
            // Trims overlapping spans just as applySpanChanges does: it keeps the part before and
            // the part after the range, removes a span lying wholly inside, and re-adds the tail
            // as a new span with the same style.
            ItemKey overlap = FlagUtils.intersect(spanRange, range);
            if (overlap != null) {
                long overlapRange = overlap.packed;
                long before = AppHelpers2.packRange((int) (spanRange >> 32), (int) (overlapRange >> 32));
                ItemKey beforeKey = new ItemKey(before);
                if (ItemKey.isCollapsed(before)) {
                    beforeKey = null;
                }
                long after = AppHelpers2.packRange((int) (overlapRange & 4294967295L), (int) (spanRange & 4294967295L));
                ItemKey afterKey = new ItemKey(after);
                if (ItemKey.isCollapsed(after)) {
                    afterKey = null;
                }
                if (beforeKey == null) {
                    if (afterKey == null) {
                        editingBuffer.remove(span);
                    } else {
                        editingBuffer.updateRange(span, afterKey.packed);
                    }
                } else if (afterKey == null) {
                    editingBuffer.updateRange(span, beforeKey.packed);
                } else {
                    editingBuffer.updateRange(span, beforeKey.packed);
                    ParagraphStyle2 style = entry.style;
                    editingBuffer.addTextStyle(afterKey.packed, style);
                }
            }
        }
        for (Pair2 pair : arrayList3) {
            long segmentRange = ((ItemKey) pair.first()).packed;
            ParagraphStyle2 style = (ParagraphStyle2) pair.second();
            // Collapsed segments, and segments whose transformed style equals a fresh empty style,
            // add nothing.
            if (!ItemKey.isCollapsed(segmentRange)) {
                if (!e2g.r(style, new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                    editingBuffer.addTextStyle(segmentRange, style);
                }
            }
        }
    }

    /**
     * If other is BEFORE or AFTER, it wins. If other is ON, anchor is returned unchanged. A null
     * other, or a null anchor when other is ON, throws NullPointerException from the switch.
     */
    public static final Position mergeAnchor(Position anchor, Position other) {
        switch (other) {
            case BEFORE:
                return Position.BEFORE;
            case ON:
                switch (anchor) {
                    case BEFORE:
                        return Position.BEFORE;
                    case ON:
                        return Position.ON;
                    case AFTER:
                        return Position.AFTER;
                    default:
                        ErrorThrowers.noWhenBranchMatched();
                        return null;
                }
            case AFTER:
                return Position.AFTER;
            default:
                ErrorThrowers.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * The values 1, 2, 4 and 5 map directly to 0, 1, 2 and 3. Only 0 and 3 depend on the locale,
     * and any other value raises an illegal-state error.
     */
    public static final int toLayoutDirection(int textDirection, LocaleWrapper localeWrapper) {
        if (textDirection == 4) {
            return 2;
        }
        if (textDirection == 5) {
            return 3;
        }
        if (textDirection == 1) {
            return 0;
        }
        if (textDirection == 2) {
            return 1;
        }
        if (!(textDirection == 3 || textDirection == 0)) {
            MiscHelpers.throwIllegalState("Invalid TextDirection.");
            return 0;
        }
        // Android reports 1 for a right-to-left locale, which gives 3. A left-to-right result
        // gives 2.
        int layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(localeWrapper.locale);
        if (layoutDirectionFromLocale != 0) {
            return (layoutDirectionFromLocale == 1) ? 3 : 2;
        }
        return 2;
    }

    /**
     * Uses the same split as getAxisMin, but on maxOffset.
     */
    public static final int getAxisMax(ItemIndexHolder holder, Orientation3 orientation) {
        return (int) (orientation == Orientation3.Vertical ? 4294967295L & holder.maxOffset : holder.maxOffset >> 32);
    }

    /**
     * Only a string primitive is accepted. A missing key, a number, a boolean or a non-primitive
     * value throws, and the content is returned as text without any conversion.
     */
    public static String getRequiredString(String key, JsonObject jsonObject) throws RecipeFormatException {
        Object value = sbj.lookup(jsonObject, key);
        JsonPrimitive jsonPrimitive = null;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        }
        if (jsonPrimitive == null || !jsonPrimitive.isString()) {
            throw new RecipeFormatException("Expected text for " + key + ".", null);
        }
        return jsonPrimitive.getContent();
    }

    /**
     * Scales both components by the same factor, so a factor of 0 gives (0, 0) and -1 flips the
     * signs of both.
     */
    public static final long timesPacked(long packed, float factor) {
        return PackedFloats.pack(unpackX(packed) * factor, unpackY(packed) * factor);
    }
}
