/*
 * Tracks a text selection that can span several blocks, mapping positions to anchors made of a
 * block id and a character offset, and mapping anchors back to text and rectangles. Block inputs
 * are read from textSources. updateLayoutFor turns each input into a SelectionBlockGeometry of
 * character runs stored in layoutResults, and cacheLayoutResult or getSegmentLayout fill
 * glyphCache with paragraph layouts per text run. hitTest, refreshSelection and getSelectionBounds
 * read these caches to convert between positions and offsets, while layoutState supplies block
 * order, text and character counts. The selection, drag flags and a counter live in state;
 * clearing, widening a collapsed selection, ending a drag, select-all and copying all work on it,
 * and propagateChanges makes group peers drop theirs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectionManager {
    public List selectables;
    /**
     * Clipboard target for copyToClipboard; while it is null, copying does nothing.
     */
    public ClipboardHost clipboardManager;
    /**
     * Anchor where the selection began; selectAll sets it to the first block's start and
     * clearSelection resets it to null.
     */
    public SelectionAnchor2 anchor;
    /**
     * Reset to null whenever the selection is cleared or refreshed, or a drag ends.
     */
    public SelectionAnchor2 pendingOffset;
    /**
     * Group shared with other managers: propagateChanges runs its callbacks and clears each other
     * peer's selection. Null means there is no group.
     */
    public BindingState group;
    public final CoroutineScope2 coroutineScope;
    public final ParagraphFactory textMeasurer;
    /**
     * Holds the selection range, the drag mode, the dragging flag and the integer counter in
     * paragraph$delegate. refreshSelection and endSelectionDrag bump that counter and
     * clearSelection resets it to zero.
     */
    public final DiagramPipeline state;
    /**
     * Supplies the entries to test, their coordinates and cached measurements, which are used for
     * hit testing and bounds.
     */
    public final DrawScope6 layoutProvider;
    /**
     * Supplies the ordered blocks with their ids, order, text and character count; every anchor
     * offset is relative to one of these entries.
     */
    public DiagramPipeline layoutState;
    public final ItemCollector2 settings;
    /**
     * Layout input per block stable id; updateLayoutFor reads it, and cacheLayoutResult ignores
     * ids missing from it.
     */
    public final LinkedHashMap textSources;
    /**
     * SelectionBlockGeometry per block stable id, written by updateLayoutFor; hit testing and
     * bounds skip blocks that have no entry here.
     */
    public final LinkedHashMap layoutResults;
    /**
     * Two levels: block stable id maps to a map from StyleKey (run identity id, ordinal and text)
     * to the VisibleRunTextLayout that places that run inside a paragraph layout.
     */
    public final LinkedHashMap glyphCache;
    /**
     * Observable state holding the cursor anchor; setCursorOffset writes it, and clearing,
     * refreshing or ending a drag sets it to null.
     */
    public final MutableState cursorOffset;

    /**
     * Starts with no selection and empty caches. The state pipeline, layout pipeline and layout
     * provider are created here, and only layoutState can be replaced later.
     */
    public SelectionManager(CoroutineScope2 coroutineScope, ParagraphFactory textMeasurer) {
        this.coroutineScope = coroutineScope;
        this.textMeasurer = textMeasurer;
        this.state = new DiagramPipeline((byte) 3);
        this.layoutProvider = new DrawScope6((byte) 19);
        this.layoutState = new DiagramPipeline(Brush4.INSTANCE);
        ItemCollector2 collector = new ItemCollector2();
        collector.setting = EmptyMap.INSTANCE;
        this.settings = collector;
        this.textSources = new LinkedHashMap<>();
        this.layoutResults = new LinkedHashMap<>();
        this.glyphCache = new LinkedHashMap<>();
        this.cursorOffset = SnapshotStateKt.mutableStateOf(null);
    }

    /**
     * Finds the run that holds a block character offset, plus the offset inside that run's text.
     * The offset is clamped to 0..totalChars and the first run whose end lies past it wins: with
     * runs [0,5) "Hello" and [5,11) " world", offset 7 gives the second run and 2. An offset at or
     * past the last run's end, such as 11, yields the last run with its full text length (6). A
     * block without runs yields null.
     */
    public static Pair locateSegment(SelectionBlockGeometry geometry, int offset, int totalChars) {
        List runs = geometry.runs;
        if (runs.isEmpty()) {
            return null;
        }
        int clamped = MathUtils.clamp(offset, 0, totalChars);
        for (SelectionRun run : (List<SelectionRun>) runs) {
            if (clamped < run.end) {
                // An offset in a gap before a run's start clamps to 0, and the result never
                // exceeds the run's text length.
                Integer offsetInRun = MathUtils.clamp(clamped - run.start, 0, run.text.length());
                return new Pair(run, offsetInRun);
            }
        }
        SelectionRun lastRun = (SelectionRun) CollectionUtils.last(runs);
        Integer lastLength = lastRun.text.length();
        return new Pair(lastRun, lastLength);
    }

    /**
     * Maps a position to an anchor in the vertically nearest block that has geometry and
     * coordinates, or returns null when no entry qualifies. With requireText set, the point must
     * lie on a text placement of an inline block, or the result is null. Without it, non-inline
     * blocks resolve to their start or end, and points off every run snap to the nearest text run.
     */
    public final SelectionAnchor2 hitTest(long position, boolean requireText) {
        DiagramPipeline layoutState = this.layoutState;
        DrawScope6 layoutProvider = this.layoutProvider;
        ArrayList entries = layoutProvider.entriesFor(layoutState);
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            long localPosition = 0L;
            float bestDistance = Float.MAX_VALUE;
            SelectionBlockEntry closest = null;
            LinkedHashMap layoutResults;
            while (true) {
                boolean hasNext = iterator.hasNext();
                layoutResults = this.layoutResults;
                if (!hasNext) {
                    break;
                }
                SelectionBlockEntry entry = (SelectionBlockEntry) iterator.next();
                // Blocks without built geometry cannot be hit, so updateLayoutFor must have run
                // for them first.
                if (layoutResults.get(entry.stableId) == null) {
                    continue;
                }
                FieldCoordinates coordinates = layoutProvider.coordinatesOf(entry.stableId);
                if (coordinates == null) {
                    continue;
                }
                // The block-local position is packed as two float bit patterns, x in the high 32
                // bits and y in the low 32.
                long local = coordinates.clampLocalPosition(position);
                // Block size is packed as integers, so the low half is read as an int height
                // rather than as float bits.
                float blockHeight = (int) (coordinates.getSize() & 0xffffffffL);
                int yBits = (int) (local & 0xffffffffL);
                // Vertical distance from the block; zero when the point lies inside it
                float distance;
                if (Float.intBitsToFloat(yBits) < 0.0F) {
                    distance = -Float.intBitsToFloat(yBits);
                } else if (Float.intBitsToFloat(yBits) > blockHeight) {
                    distance = Float.intBitsToFloat(yBits) - blockHeight;
                } else {
                    distance = 0.0F;
                }
                // Ties keep the earlier entry, so among equally distant blocks the first in entry
                // order wins.
                if (distance < bestDistance) {
                    closest = entry;
                    bestDistance = distance;
                    localPosition = local;
                }
                // A block that contains the point ends the search at once.
                if (distance == 0.0F) {
                    closest = entry;
                    localPosition = local;
                    break;
                }
            }
            if (closest != null) {
                int totalChars = closest.totalChars;
                long stableId = closest.stableId;
                SelectionBlockGeometry geometry = (SelectionBlockGeometry) layoutResults.get(stableId);
                if (geometry != null) {
                    LayoutMeasure block = geometry.block;
                    InlineBlockLayoutModel inlineBlock;
                    if (block instanceof InlineBlockLayoutModel) {
                        inlineBlock = (InlineBlockLayoutModel) block;
                    } else {
                        inlineBlock = null;
                    }
                    // Non-inline blocks have no runs to hit, so the anchor is either the block
                    // start or the block end.
                    if (inlineBlock == null) {
                        if (requireText) {
                            return null;
                        }
                        if (totalChars != 0) {
                            CachedMeasure measure = (CachedMeasure) ((MeasurementMap) layoutProvider.measurements).get(stableId);
                            float measuredHeight;
                            if (measure != null) {
                                measuredHeight = (int) (measure.packedSize & 0xffffffffL);
                            } else {
                                measuredHeight = block.getMeasure().height;
                            }
                            // Heights under 1 are raised to 1. A point in the upper half anchors
                            // to offset 0 and the rest to totalChars: with height 40, y 15 gives 0
                            // and y 30 gives totalChars.
                            float minHeight = measuredHeight < 1.0F ? 1.0F : measuredHeight;
                            if (Float.intBitsToFloat((int) (localPosition & 0xffffffffL)) < minHeight / 2.0F) {
                                totalChars = 0;
                            }
                        } else {
                            totalChars = 0;
                        }
                        return new SelectionAnchor2(stableId, totalChars);
                    }
                    Object matchedRun;
                    // In strict mode the first placement whose box contains the point must be a
                    // text run. Points on widgets, in gaps or outside every placement return null.
                    if (requireText) {
                        Iterator placements = PlacementCollector.collectPlacements(inlineBlock).iterator();
                        Object candidate;
                        while (true) {
                            if (!placements.hasNext()) {
                                matchedRun = null;
                                candidate = null;
                                break;
                            }
                            candidate = placements.next();
                            PlacementItem placement = (PlacementItem) candidate;
                            int left = placement.left;
                            matchedRun = null;
                            float right = left + placement.width;
                            float x = Float.intBitsToFloat((int) (localPosition >> 32));
                            if (!(left <= x) || !(x <= right)) {
                                continue;
                            }
                            int top = placement.top;
                            float bottom = top + placement.height;
                            float y = Float.intBitsToFloat((int) (localPosition & 0xffffffffL));
                            if (top <= y && y <= bottom) {
                                break;
                            }
                        }
                        PlacementItem hitPlacement = (PlacementItem) candidate;
                        if (hitPlacement == null || !(hitPlacement.item instanceof TextRun)) {
                            return null;
                        }
                    } else {
                        matchedRun = null;
                    }
                    int xBits = (int) (localPosition >> 32);
                    float x = Float.intBitsToFloat(xBits);
                    float y = Float.intBitsToFloat((int) (localPosition & 0xffffffffL));
                    HitResult hitResult = null;
                    float bestScore = Float.MAX_VALUE;
                    // Picks the text placement that contains the point, or else the one with the
                    // lowest score.
                    for (PlacementItem placement : (ArrayList<PlacementItem>) PlacementCollector.collectPlacements(inlineBlock)) {
                        LayoutItem item = placement.item;
                        int height = placement.height;
                        if (!(item instanceof TextRun)) {
                            continue;
                        }
                        float left = placement.left;
                        float top = placement.top;
                        float right = placement.width + left;
                        float itemHeight = height;
                        float bottom = top + itemHeight;
                        boolean insideX = true;
                        boolean insideY = top <= y && y <= bottom;
                        if (!(left <= x) || !(x <= right)) {
                            insideX = false;
                        }
                        if (!insideY || !insideX) {
                            float verticalGap = y < top ? top - y
                                    : y > bottom ? y - bottom : 0.0F;
                            float clampedX = MathUtils.clamp(x, left, right);
                            // Vertical distance weighs far more than horizontal distance
                            float score = verticalGap * 1000.0F + Math.abs(x - clampedX);
                            // A run 5 px above the point scores 5000, while a run on the same row
                            // 200 px to the side scores 200, so the same row is preferred.
                            if (score < bestScore) {
                                int blockId = placement.blockId;
                                int itemIndex = placement.itemIndex;
                                TextRun textRun = (TextRun) item;
                                float clampedY = MathUtils.clamp(y - top, 0.0F, itemHeight);
                                // The stored point is clamped into the run box, so a hit off the
                                // run maps to its nearest edge.
                                hitResult = new HitResult(blockId, itemIndex, textRun, clampedX - left, clampedY);
                                bestScore = score;
                            }
                            continue;
                        }
                        int blockId = placement.blockId;
                        int itemIndex = placement.itemIndex;
                        TextRun textRun = (TextRun) item;
                        hitResult = new HitResult(blockId, itemIndex, textRun, x - left, y - top);
                        break;
                    }
                    // With no text placement at all, a point at or left of x 0 anchors to the
                    // block start and any other point to its end.
                    if (hitResult == null) {
                        int fallback = Float.intBitsToFloat(xBits) <= 0.0F ? 0 : totalChars;
                        return new SelectionAnchor2(stableId, fallback);
                    }
                    // The hit placement is matched back to its SelectionRun by block id and item
                    // index. Runs exist only for items that kept a non-empty range in
                    // updateLayoutFor.
                    Iterator runs = geometry.runs.iterator();
                    while (runs.hasNext()) {
                        Object next = runs.next();
                        SelectionRun candidateRun = (SelectionRun) next;
                        if (candidateRun.blockId == hitResult.blockId && candidateRun.itemIndex == hitResult.itemIndex) {
                            matchedRun = next;
                            break;
                        }
                    }
                    SelectionRun run = (SelectionRun) matchedRun;
                    // A text placement without a run anchors to offset 0.
                    if (run == null) {
                        return new SelectionAnchor2(stableId, 0);
                    }
                    TextStyle2 styledText = hitResult.textRun.styledText;
                    String text = styledText.text;
                    VisibleRunTextLayout segmentLayout;
                    int charOffset;
                    if (text.length() != 0 && (segmentLayout = getSegmentLayout(geometry, run)) != null) {
                        float hitX = hitResult.x;
                        float hitY = hitResult.y;
                        // Only a negative y is clamped; x goes to the layout unchanged.
                        float clampedHitY = hitY < 0.0F ? 0.0F : hitY;
                        LayoutResult layout = segmentLayout.layout;
                        // runX and runY place this run inside the shared paragraph layout, turning
                        // run-local coordinates into paragraph coordinates.
                        float layoutX = hitX + segmentLayout.runX;
                        float layoutY = clampedHitY + segmentLayout.runY;
                        // Pack the two floats into one offset value
                        long packed = (long) Float.floatToRawIntBits(layoutX) << 32 | Float.floatToRawIntBits(layoutY) & 0xffffffffL;
                        // getOffset answers in paragraph characters. Subtracting textStart gives
                        // an offset in this run's text, which is clamped to the text length and
                        // then passed through adjustForSurrogatePair.
                        charOffset = ChatScreenHelpers.adjustForSurrogatePair(styledText,
                                MathUtils.clamp(layout.textLayout.getOffset(packed) - segmentLayout.textStart, 0, text.length()));
                    } else {
                        charOffset = 0;
                    }
                    // Run offsets are block offsets, so adding run.start gives the anchor
                    // position: run start 12 and character offset 3 give 15, capped at totalChars.
                    int selectionOffset = MathUtils.clamp(run.start + charOffset, 0, totalChars);
                    return new SelectionAnchor2(stableId, selectionOffset);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Notifies the group before this manager takes a new selection: all callbacks run first, then
     * every other peer's selection is cleared. Nothing happens without a group.
     */
    public final void propagateChanges() {
        BindingState group = this.group;
        if (group != null) {
            Iterator iterator = CollectionUtils.toList(group.callbacks).iterator();
            while (iterator.hasNext()) {
                ((NoArgInvoker) iterator.next()).invoke();
            }
            for (SelectionManager peer : (List<SelectionManager>) CollectionUtils.toList(group.peers)) {
                // Skips itself so the caller's own state survives.
                if (peer != this) {
                    peer.clearSelection();
                }
            }
        }
    }

    /**
     * Drops the selection with all drag and cursor state and resets the state counter to 0. Peers
     * are not notified.
     */
    public final void clearSelection() {
        anchor = null;
        setCursorOffset(null);
        pendingOffset = null;
        DiagramPipeline state = this.state;
        state.setSelection(null);
        state.setDragMode(Anchor.None);
        state.setDragging(false);
        ((MutableState) state.paragraph$delegate).setValue(0);
    }

    /**
     * Copies the selected text when there is some and a clipboard host is set. UNDISPATCHED starts
     * the copy task right away on the calling thread, up to its first suspension.
     */
    public final void copyToClipboard() {
        String text = getSelectedText();
        if (text.length() != 0) {
            ClipboardHost clipboard = this.clipboardManager;
            if (clipboard != null) {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ClipboardCopyTask task = new ClipboardCopyTask(clipboard, text, null);
                QuickieUtils.launchCoroutine(coroutineScope, null, start, task, 1);
            }
        }
    }

    /**
     * Finishes a gesture by resetting drag mode and cursor state, then widens a collapsed
     * selection (start equal to end) to the range the run's layout reports around that character.
     * Afterwards an empty selection is cleared entirely, while a non-empty one bumps the state
     * counter.
     */
    public final void refreshSelection() {
        DiagramPipeline state = this.state;
        MutableState version = (MutableState) state.paragraph$delegate;
        state.setDragMode(Anchor.None);
        state.setDragging(false);
        SelectionRange collapsed = null;
        setCursorOffset(null);
        pendingOffset = null;
        SelectionRange selection = state.getSelection();
        if (selection != null) {
            if (Objects2.areEqual(selection.start, selection.end)) {
                collapsed = selection;
            }
            if (collapsed != null) {
                SelectionAnchor2 start = collapsed.start;
                SelectionBlockEntry entry = this.layoutState.findEntry(start.blockId);
                if (entry != null) {
                    String text = entry.text;
                    int totalChars = entry.totalChars;
                    if (totalChars != 0) {
                        Long blockId = start.blockId;
                        SelectionBlockGeometry geometry = (SelectionBlockGeometry) this.layoutResults.get(blockId);
                        if (geometry != null) {
                            int charInBlock = start.charInBlock;
                            int lastIndex = totalChars - 1;
                            // An offset at the block end is pulled back to the last character, so
                            // a caret after the final character still lands on it.
                            Pair segment = locateSegment(geometry, charInBlock > lastIndex ? lastIndex : charInBlock, totalChars);
                            if (segment != null) {
                                SelectionRun run = (SelectionRun) segment.getFirst();
                                int offsetInRun = ((Number) segment.getSecond()).intValue();
                                VisibleRunTextLayout segmentLayout = getSegmentLayout(geometry, run);
                                if (segmentLayout != null) {
                                    LayoutResult layout = segmentLayout.layout;
                                    int textStart = segmentLayout.textStart;
                                    TextStyle2 layoutText = layout.paragraph.annotatedText;
                                    if (layoutText.text.length() != 0) {
                                        // The run offset is moved into paragraph space by
                                        // textStart and clamped to a valid character index. The
                                        // returned long packs the range start in the high 32 bits
                                        // and its end in the low 32.
                                        long wordRange = layout.getSelectionRange(MathUtils.clamp(offsetInRun + textStart, 0, layoutText.length() - 1));
                                        int runStart = run.start;
                                        int emptyRange = RangeDefaults.empty;
                                        // Range ends are mapped back to block offsets: with run
                                        // start 10, textStart 4 and a range of 5..12, the
                                        // selection becomes 11..18. Both ends are clamped to the
                                        // block, and the end never falls before the start.
                                        int wordStart = MathUtils.clamp(runStart + (int) (wordRange >> 32) - textStart, 0, totalChars);
                                        int wordEnd = MathUtils.clamp(run.start + (int) (wordRange & 0xffffffffL) - textStart, wordStart, totalChars);
                                        // Both ends are copied from the original anchor so they
                                        // stay in the same block.
                                        state.setSelection(new SelectionRange(
                                                SelectionAnchor2.copy(start, ChatScreenHelpers.adjustForSurrogatePair(text, wordStart)),
                                                SelectionAnchor2.copy(start, ChatScreenHelpers.adjustForSurrogatePair(text, wordEnd))));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Clearing an empty result means no zero-length selection survives the gesture.
        if (getSelectedText().length() == 0) {
            clearSelection();
            return;
        }
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    /**
     * Ends an active drag and does nothing if none is active. Like refreshSelection it then clears
     * an empty selection or bumps the counter, but it never widens anything.
     */
    public final void endSelectionDrag() {
        DiagramPipeline state = this.state;
        MutableState version = (MutableState) state.paragraph$delegate;
        if (!state.hasActiveDrag()) {
            return;
        }
        state.setDragMode(Anchor.None);
        state.setDragging(false);
        setCursorOffset(null);
        pendingOffset = null;
        if (getSelectedText().length() == 0) {
            clearSelection();
            return;
        }
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    /**
     * Builds the text between the two anchors, one line per block in block-list order, joined with
     * newlines. It is empty when there is no selection or no blocks, when an anchor's block is
     * missing, or when the start block comes after the end block. For blocks "abc", "defg" and
     * "hi", with the start at (first, 1) and the end at (third, 1), the result is "bc\ndefg\nh".
     */
    public final String getSelectedText() {
        SelectionRange selection = this.state.getSelection();
        if (selection != null) {
            DiagramPipeline layoutState = this.layoutState;
            SelectionAnchor2 end = selection.end;
            SelectionAnchor2 start = selection.start;
            List blocks = (List) layoutState.blocks;
            if (!blocks.isEmpty()) {
                SelectionBlockEntry startEntry = layoutState.findEntry(start.blockId);
                if (startEntry != null) {
                    SelectionBlockEntry endEntry = layoutState.findEntry(end.blockId);
                    if (endEntry != null) {
                        int startOrder = startEntry.order;
                        int endOrder = endEntry.order;
                        if (startOrder <= endOrder) {
                            ArrayList lines = new ArrayList<>();
                            for (SelectionBlockEntry entry : (List<SelectionBlockEntry>) blocks) {
                                int order = entry.order;
                                int endChar = entry.totalChars;
                                if (startOrder <= order && order <= endOrder) {
                                    int startChar;
                                    if (order == startOrder) {
                                        // Only the start and end blocks are cut, with offsets
                                        // clamped to the block length; blocks in between
                                        // contribute their full text.
                                        startChar = MathUtils.clamp(start.charInBlock, 0, endChar);
                                    } else {
                                        startChar = 0;
                                    }
                                    if (entry.order == endOrder) {
                                        endChar = MathUtils.clamp(end.charInBlock, 0, endChar);
                                    }
                                    // A block with nothing selected still adds an empty line, so
                                    // the line count matches the blocks spanned.
                                    if (endChar <= startChar) {
                                        lines.add("");
                                        continue;
                                    }
                                    lines.add(entry.text.substring(startChar, endChar));
                                }
                            }
                            return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Rebuilds one block's geometry from its layout input and stores it in layoutResults; nothing
     * is stored without an input or entry. Non-inline input gets no runs. For inline input, each
     * placement with non-empty text becomes a run over block offsets, using its own source range
     * when known and otherwise continuing from the previous run's end.
     */
    public final void updateLayoutFor(long stableId) {
        LayoutMeasure source = (LayoutMeasure) textSources.get(stableId);
        if (source != null) {
            SelectionBlockEntry entry = this.layoutState.entryFor(stableId);
            if (entry != null) {
                Long key = stableId;
                int totalChars = entry.totalChars;
                long entryId = entry.stableId;
                SelectionBlockGeometry geometry;
                if (!(source instanceof InlineBlockLayoutModel)) {
                    geometry = new SelectionBlockGeometry(entryId, source, Brush4.INSTANCE);
                } else {
                    ArrayList runs = new ArrayList<>();
                    int cursor = 0;
                    for (PlacementItem placement : (ArrayList<PlacementItem>) PlacementCollector.collectPlacements((InlineBlockLayoutModel) source)) {
                        LayoutItem item = placement.item;
                        boolean isText = item instanceof TextRun;
                        String text;
                        if (isText) {
                            // Text runs contribute their text and widget runs their alternateText;
                            // any other item type aborts without storing geometry.
                            text = ((TextRun) item).styledText.text;
                        } else {
                            if (!(item instanceof LayoutWidgetRun)) {
                                ErrorThrowers.throwUnreachable();
                                return;
                            }
                            text = ((LayoutWidgetRun) item).alternateText;
                        }
                        if (text.length() != 0) {
                            Integer sourceStart;
                            if (isText) {
                                sourceStart = ((TextRun) item).startOffset;
                            } else {
                                if (!(item instanceof LayoutWidgetRun)) {
                                    ErrorThrowers.throwUnreachable();
                                    return;
                                }
                                sourceStart = ((LayoutWidgetRun) item).sourceStart;
                            }
                            Integer sourceEnd;
                            if (isText) {
                                sourceEnd = ((TextRun) item).endOffset;
                            } else {
                                if (!(item instanceof LayoutWidgetRun)) {
                                    ErrorThrowers.throwUnreachable();
                                    return;
                                }
                                sourceEnd = ((LayoutWidgetRun) item).sourceEnd;
                            }
                            // A known source start moves the cursor there; otherwise the run
                            // follows the previous one.
                            if (sourceStart != null) {
                                cursor = sourceStart;
                            }
                            int runStart = MathUtils.clamp(cursor, 0, totalChars);
                            int runEnd;
                            // Without a source end, the run spans its text length. With totalChars
                            // 8: "Hi " with no range gives 0..3; a widget with alternate text
                            // "[img]" and range 3..4 gives 3..4 with text "["; then "there" with
                            // no range gives 4..8 with text "ther". Runs clamped to zero length
                            // are dropped but still move the cursor.
                            if ((runEnd = MathUtils.clamp(sourceEnd != null ? sourceEnd.intValue() : text.length() + runStart, runStart, totalChars)) > runStart) {
                                runs.add(new SelectionRun(placement.blockId, placement.itemIndex, item, StringUtils.take(runEnd - runStart, text), runStart, runEnd));
                            }
                            cursor = runEnd;
                        }
                    }
                    geometry = new SelectionBlockGeometry(entryId, source, runs);
                }
                this.layoutResults.put(key, geometry);
            }
        }
    }

    /**
     * Records where each text run of a block sits inside one paragraph layout covering all of
     * them, so getSegmentLayout can reuse it instead of laying runs out alone. It acts only for
     * blocks in textSources, and only when the joined text of the text placements equals the
     * layout's text exactly; otherwise the call is ignored.
     */
    public final void cacheLayoutResult(long stableId, List placements, LayoutResult result) {
        if (textSources.get(stableId) != null) {
            ArrayList textPlacements = new ArrayList<>();
            Iterator iterator = placements.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((PlacementItem) next).item instanceof TextRun) {
                    textPlacements.add(next);
                }
            }
            PlacementItem first = (PlacementItem) CollectionUtils.firstOrNull(textPlacements);
            if (first != null) {
                StringBuilder builder = new StringBuilder();
                for (PlacementItem placement : (ArrayList<PlacementItem>) textPlacements) {
                    builder.append(((TextRun) placement.item).styledText.text);
                }
                String joined = builder.toString();
                if (Objects2.areEqual(result.paragraph.annotatedText.text, joined)) {
                    Long key = stableId;
                    LinkedHashMap glyphCache = this.glyphCache;
                    Object cached = glyphCache.get(key);
                    if (cached == null) {
                        cached = new LinkedHashMap<>();
                        glyphCache.put(key, cached);
                    }
                    Map layouts = (Map) cached;
                    // Each run gets its first character in the paragraph and its offset from the
                    // first text placement's top-left corner; with runs "ab" and "cde", the second
                    // starts at 2.
                    int textStart = 0;
                    for (PlacementItem placement : (ArrayList<PlacementItem>) textPlacements) {
                        TextRun textRun = (TextRun) placement.item;
                        TextStyle2 styledText = textRun.styledText;
                        RunIdentity identity;
                        // Replaces any earlier layout under the same run key, including one that
                        // getSegmentLayout built on its own.
                        layouts.put(new StyleKey((identity = textRun.identity).stableId, identity.ordinal, styledText.text),
                                new VisibleRunTextLayout(result, textStart, placement.left - first.left, placement.top - first.top));
                        textStart += styledText.text.length();
                    }
                }
            }
        }
    }

    /**
     * Selects from the start of the first block to the end of the last one, after making group
     * peers drop their selection. Nothing changes when there are no blocks.
     */
    public final void selectAll() {
        SelectionBlockEntry firstEntry = (SelectionBlockEntry) CollectionUtils.firstOrNull((List) layoutState.blocks);
        SelectionAnchor2 end = null;
        SelectionAnchor2 start;
        if (firstEntry != null) {
            start = new SelectionAnchor2(firstEntry.stableId, 0);
        } else {
            start = null;
        }
        if (start != null) {
            SelectionBlockEntry lastEntry = (SelectionBlockEntry) CollectionUtils.lastOrNull((List) layoutState.blocks);
            if (lastEntry != null) {
                end = new SelectionAnchor2(lastEntry.stableId, lastEntry.totalChars);
            }
            if (end != null) {
                propagateChanges();
                anchor = start;
                SelectionRange selection = layoutState.createSelection(start, end);
                state.setSelection(selection);
            }
        }
    }

    /**
     * Returns the union of highlight rectangles for every listed block the selection touches, in
     * the space that mapOffset maps into. It returns null when there is no selection or no
     * rectangle. Per block, the selected span is split over runs, each run part becomes a
     * block-local rectangle, and its corners are mapped through the block coordinates.
     */
    public final Rect3 getSelectionBounds() {
        DiagramPipeline state = this.state;
        if (state.getSelection() != null) {
            DiagramPipeline layoutState = this.layoutState;
            DrawScope6 layoutProvider = this.layoutProvider;
            // Starts at -Float.MAX_VALUE so the first rectangle sets the bounds.
            float right = -3.4028235E38F;
            float left = Float.MAX_VALUE;
            float top = Float.MAX_VALUE;
            boolean found = false;
            float bottom = -3.4028235E38F;
            for (SelectionBlockEntry entry : (ArrayList<SelectionBlockEntry>) layoutProvider.entriesFor(layoutState)) {
                long stableId = entry.stableId;
                long entryId = entry.stableId;
                Long key = stableId;
                LinkedHashMap layoutResults = this.layoutResults;
                if (layoutResults.get(key) != null) {
                    FieldCoordinates coordinates = layoutProvider.coordinatesOf(entryId);
                    if (coordinates != null) {
                        SelectionRange selection = state.getSelection();
                        List rects;
                        if (selection == null) {
                            rects = Brush4.INSTANCE;
                        } else {
                            SelectionBlockEntry blockEntry = this.layoutState.entryFor(entryId);
                            if (blockEntry == null) {
                                rects = Brush4.INSTANCE;
                            } else {
                                SelectionBlockGeometry geometry = (SelectionBlockGeometry) layoutResults.get(entryId);
                                if (geometry == null) {
                                    rects = Brush4.INSTANCE;
                                } else {
                                    SelectionAnchor2 end = selection.end;
                                    SelectionAnchor2 start = selection.start;
                                    SelectionBlockEntry rangeEntry = this.layoutState.entryFor(entryId);
                                    List ranges;
                                    if (rangeEntry == null) {
                                        ranges = Brush4.INSTANCE;
                                    } else {
                                        int totalChars = rangeEntry.totalChars;
                                        SelectionBlockGeometry rangeGeometry = (SelectionBlockGeometry) layoutResults.get(entryId);
                                        if (rangeGeometry == null) {
                                            ranges = Brush4.INSTANCE;
                                        } else {
                                            int order = rangeEntry.order;
                                            // Blocks ordered before the start anchor's block or
                                            // after the end anchor's block contribute nothing, and
                                            // neither does any block when an anchor's position is
                                            // unknown.
                                            Integer startPosition = this.layoutState.positionOf(start.blockId);
                                            if (startPosition != null) {
                                                if (order < startPosition.intValue()) {
                                                    ranges = Brush4.INSTANCE;
                                                } else {
                                                    Integer endPosition = this.layoutState.positionOf(end.blockId);
                                                    if (endPosition != null && order <= endPosition.intValue()) {
                                                        // Only the anchor blocks are cut; blocks in between
                                                        // are fully selected.
                                                        int startChar = entryId == start.blockId ? start.charInBlock : 0;
                                                        int endChar = entryId == end.blockId ? end.charInBlock : totalChars;
                                                        int from = MathUtils.clamp(startChar, 0, totalChars);
                                                        int to = MathUtils.clamp(endChar, 0, totalChars);
                                                        if (to <= from) {
                                                            ranges = Brush4.INSTANCE;
                                                        } else {
                                                            ArrayList runRanges = new ArrayList<>();
                                                            for (SelectionRun run : (List<SelectionRun>) rangeGeometry.runs) {
                                                                // Intersects the span with each run and keeps it as
                                                                // run-relative offsets: span 3..9 and run 5..12 give
                                                                // 0..4 within that run.
                                                                int max = Math.max(from, run.start);
                                                                int min = Math.min(to, run.end);
                                                                if (min > max) {
                                                                    int runStart;
                                                                    runRanges.add(new RunRange(run, max - (runStart = run.start),
                                                                            min - runStart));
                                                                }
                                                            }
                                                            ranges = runRanges;
                                                        }
                                                    } else {
                                                        ranges = Brush4.INSTANCE;
                                                    }
                                                }
                                            } else {
                                                ranges = Brush4.INSTANCE;
                                            }
                                        }
                                    }
                                    if (ranges.isEmpty()) {
                                        // With no selected runs, a block without runs gets the
                                        // whole-block highlight, while a block whose runs all miss
                                        // the span gets none.
                                        rects = geometry.runs.isEmpty() ? computeHighlightRects(blockEntry, geometry, selection) : Brush4.INSTANCE;
                                    } else {
                                        LayoutMeasure block = geometry.block;
                                        InlineBlockLayoutModel inlineBlock;
                                        if (block instanceof InlineBlockLayoutModel) {
                                            inlineBlock = (InlineBlockLayoutModel) block;
                                        } else {
                                            inlineBlock = null;
                                        }
                                        if (inlineBlock == null) {
                                            rects = computeHighlightRects(blockEntry, geometry, selection);
                                        } else {
                                            LayoutFrame frame = inlineBlock.frame;
                                            ArrayList runRects = new ArrayList<>(ranges.size());
                                            rects = runRects;
                                            for (RunRange range : (List<RunRange>) ranges) {
                                                SelectionRun run = range.run;
                                                LayoutItem item = run.item;
                                                // Item bounds are made relative to the frame, so
                                                // rectangles land in the block's own space.
                                                float offsetX = item.getBounds().x - frame.x;
                                                float offsetY = item.getBounds().y - frame.y;
                                                String text = run.text;
                                                float startX;
                                                float endX;
                                                if (item instanceof TextRun && text.length() != 0) {
                                                    VisibleRunTextLayout segmentLayout = getSegmentLayout(geometry, run);
                                                    if (segmentLayout == null) {
                                                        continue;
                                                    }
                                                    int charFrom = MathUtils.clamp(range.startChar, 0, text.length());
                                                    int charTo = MathUtils.clamp(range.endChar, 0, text.length());
                                                    // A text rectangle spans the x positions of the two
                                                    // character boundaries in the run's layout; runs
                                                    // with no layout are skipped.
                                                    startX = segmentLayout.getCharX(charFrom);
                                                    endX = segmentLayout.getCharX(charTo);
                                                } else {
                                                    // Widgets and empty text items are highlighted
                                                    // across their full width.
                                                    endX = item.getBounds().width;
                                                    startX = 0.0F;
                                                }
                                                // min and max keep the rectangle ordered when the
                                                // end boundary lies left of the start.
                                                float rectLeft = Math.min(startX, endX) + offsetX;
                                                float rectRight = Math.max(startX, endX) + offsetX;
                                                runRects.add(new Rect3(rectLeft, offsetY, rectRight, item.getBounds().height + offsetY));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        for (Rect3 rect : (List<Rect3>) rects) {
                            float rectLeft = rect.left;
                            float rectTop = rect.top;
                            // Both corners are packed as float bits, x high and y low, and mapped
                            // separately. Taking min and max of the mapped values keeps the union
                            // correct even when mapping reverses an axis.
                            long topLeft = coordinates.mapOffset((long) Float.floatToRawIntBits(rectLeft) << 32
                                    | Float.floatToRawIntBits(rectTop) & 0xffffffffL);
                            float rectRight = rect.right;
                            float rectBottom = rect.bottom;
                            long bottomRight = coordinates.mapOffset((long) Float.floatToRawIntBits(rectRight) << 32
                                    | Float.floatToRawIntBits(rectBottom) & 0xffffffffL);
                            int x1Bits = (int) (topLeft >> 32);
                            float x1 = Float.intBitsToFloat(x1Bits);
                            int x2Bits = (int) (bottomRight >> 32);
                            left = Math.min(left, Math.min(x1, Float.intBitsToFloat(x2Bits)));
                            int y1Bits = (int) (topLeft & 0xffffffffL);
                            float y1 = Float.intBitsToFloat(y1Bits);
                            int y2Bits = (int) (bottomRight & 0xffffffffL);
                            top = Math.min(top, Math.min(y1, Float.intBitsToFloat(y2Bits)));
                            right = Math.max(right, Math.max(Float.intBitsToFloat(x1Bits), Float.intBitsToFloat(x2Bits)));
                            bottom = Math.max(bottom, Math.max(Float.intBitsToFloat(y1Bits), Float.intBitsToFloat(y2Bits)));
                            found = true;
                        }
                    }
                }
            }
            if (found) {
                return new Rect3(left, top, right, bottom);
            }
        }
        return null;
    }

    public final void setCursorOffset(SelectionAnchor2 offset) {
        cursorOffset.setValue(offset);
    }

    /**
     * Returns the paragraph layout that holds a text run of an inline block, or null for other
     * blocks and non-text runs. A layout stored by cacheLayoutResult is reused. On a miss, the
     * run's text alone is laid out with the block's resolved style and cached with zero start and
     * offsets, so later lookups hit the cache.
     */
    public final VisibleRunTextLayout getSegmentLayout(SelectionBlockGeometry geometry, SelectionRun run) {
        LayoutMeasure block = geometry.block;
        InlineBlockLayoutModel inlineBlock;
        if (block instanceof InlineBlockLayoutModel) {
            inlineBlock = (InlineBlockLayoutModel) block;
        } else {
            inlineBlock = null;
        }
        if (inlineBlock != null) {
            LayoutItem item = run.item;
            TextRun textRun;
            if (item instanceof TextRun) {
                textRun = (TextRun) item;
            } else {
                textRun = null;
            }
            if (textRun != null) {
                TextStyle2 styledText = textRun.styledText;
                RunIdentity identity = textRun.identity;
                long identityId = identity.stableId;
                long ordinal = identity.ordinal;
                String text = styledText.text;
                // The key combines the run identity with its text, so changed text misses the
                // cache.
                StyleKey styleKey = new StyleKey(identityId, ordinal, text);
                Long blockKey = geometry.stableId;
                LinkedHashMap glyphCache = this.glyphCache;
                Object cached = glyphCache.get(blockKey);
                if (cached == null) {
                    // The per-block map is created on first lookup.
                    cached = new LinkedHashMap<>();
                    glyphCache.put(blockKey, cached);
                }
                Map layouts = (Map) cached;
                Object layout = layouts.get(styleKey);
                if (layout == null) {
                    TextStyle4 style = StyleResolver.resolve(inlineBlock.style);
                    long constraints = ConstraintsFactory.createConstraints(0, Integer.MAX_VALUE, 0, 0, 13);
                    LayoutResult result = ParagraphFactory.layoutParagraph(this.textMeasurer, styledText, style, 0, false, 1, null, constraints, null, null, null, false, null, 4004);
                    layout = new VisibleRunTextLayout(result, 0, 0.0F, 0.0F);
                    layouts.put(styleKey, layout);
                }
                return (VisibleRunTextLayout) layout;
            }
        }
        return null;
    }

    /**
     * Highlight for a block without usable runs: one rectangle across its full width, from its
     * content top down to its height. It is produced only when the block lies within the selection
     * and has a non-empty selected span; otherwise there are no rectangles.
     */
    public final List computeHighlightRects(SelectionBlockEntry entry, SelectionBlockGeometry geometry, SelectionRange selection) {
        LayoutMeasure block = geometry.block;
        int order = entry.order;
        DiagramPipeline layoutState = this.layoutState;
        SelectionAnchor2 start = selection.start;
        SelectionAnchor2 end = selection.end;
        Integer startPosition = layoutState.positionOf(start.blockId);
        if (startPosition != null && order >= startPosition.intValue()) {
            Integer endPosition = this.layoutState.positionOf(end.blockId);
            if (endPosition != null && order <= endPosition.intValue()) {
                long stableId = entry.stableId;
                SelectionAnchor2 selectionStart = selection.start;
                int startChar = stableId == selectionStart.blockId ? selectionStart.charInBlock : 0;
                // Offsets are not clamped here; an end at or before the start means there is
                // nothing to draw.
                if ((stableId == end.blockId ? end.charInBlock : entry.totalChars) <= startChar) {
                    return Brush4.INSTANCE;
                }
                // A cached measurement takes priority over the block's own measure; its size packs
                // an integer width in the high half and height in the low half.
                CachedMeasure measure = (CachedMeasure) ((MeasurementMap) layoutProvider.measurements).get(stableId);
                FloatUtils size;
                if (measure != null) {
                    long packedSize = measure.packedSize;
                    size = new FloatUtils(packedSize);
                } else {
                    size = null;
                }
                float width;
                float height;
                if (size != null) {
                    long packed = size.value;
                    width = (int) (packed >> 32);
                    height = (int) (packed & 0xffffffffL);
                } else {
                    width = block.getMeasure().width;
                    height = block.getMeasure().height;
                }
                float contentTop;
                float frameTop;
                float offsetY;
                // Table blocks, and widget blocks wrapping a ConstraintWidget, start the highlight
                // at the content frame's offset within the outer frame; other blocks start at 0.
                if (!(block instanceof LayoutTableBlockModel)) {
                    if (block instanceof LayoutWidgetBlockModel) {
                        LayoutWidgetBlockModel widgetBlock = (LayoutWidgetBlockModel) block;
                        if (widgetBlock.block instanceof ConstraintWidget) {
                            contentTop = widgetBlock.contentFrame.y;
                            frameTop = widgetBlock.frame.y;
                            offsetY = contentTop - frameTop;
                        } else {
                            offsetY = 0.0F;
                        }
                    } else {
                        offsetY = 0.0F;
                    }
                } else {
                    LayoutTableBlockModel tableBlock = (LayoutTableBlockModel) block;
                    contentTop = tableBlock.contentFrame.y;
                    frameTop = tableBlock.frame.y;
                    offsetY = contentTop - frameTop;
                }
                // Clamped so the rectangle never starts above the block or below its bottom.
                float clampedY = MathUtils.clamp(offsetY, 0.0F, height);
                return CollectionsKt.listOf(new Rect3(0.0F, clampedY, width, height));
            }
            return Brush4.INSTANCE;
        }
        return Brush4.INSTANCE;
    }
}
