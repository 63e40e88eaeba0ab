/*
 * Prices ranges of math items for line breaking. The constructor computes each item's spacing to
 * its successor over the whole list (widths) and stores prefix sums of measured widths
 * (prefixWidths) and of those spacings (prefixHeights). computeLineCost then prices any range from
 * prefix differences plus at most three recomputed spacings near its boundaries. computeKernScore
 * looks up the spacing between two adjacent item classes in MathSpacingTable, using the
 * LineBreakContext index tables, and scales it by the spacing unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineBreakCalculator {
    public final List items;
    public final LayoutContext paragraphStyle;
    public final List spans;
    public final LineBreakContext analysis;
    public final float spacing;
    /**
     * Spacing of each item against its successor, computed over the full range; the last entry is
     * 0 because it has no successor.
     */
    public final float[] widths;
    /**
     * prefixWidths[k] sums the measured widths of items 0 to k-1, so widths 10, 20, 5 give 0, 10,
     * 30, 35.
     */
    public final double[] prefixWidths;
    /**
     * prefixHeights[k] sums the spacings of items 0 to k-1.
     */
    public final double[] prefixHeights;

    public LineBreakCalculator(List items, ArrayList measuredItems, LayoutContext paragraphStyle, DensityConverter density, List spans) {
        this.items = items;
        this.paragraphStyle = paragraphStyle;
        this.spans = spans;
        this.analysis = new LineBreakContext(items);

        // Spacing unit in pixels; every table lookup is multiplied by it.
        this.spacing = density.toPx(paragraphStyle.mathSpacing);
        this.widths = new float[items.size()];
        this.prefixWidths = new double[items.size() + 1];
        this.prefixHeights = new double[items.size() + 1];

        for (int i = 0; i < items.size(); i++) {
            // Computed with segment bounds 0 and size, so boundary rules apply only at the list's
            // ends.
            this.widths[i] = computeKernScore(i, 0, this.items.size());
            this.prefixWidths[i + 1] = this.prefixWidths[i] + ((PlacementSpec) measuredItems.get(i)).width;
            this.prefixHeights[i + 1] = this.prefixHeights[i] + this.widths[i];
        }
    }

    public final float computeKernScore(int segmentStart, int segmentStartIdx, int segmentEndExclusive) {
        LayoutContext paragraphStyle = this.paragraphStyle;
        // Disabled spacing makes every score 0, and with it every boundary adjustment.
        if (paragraphStyle.spacingDisabled) {
            return 0.0f;
        }

        int neighborPosition = segmentStart + 1;

        // Need a next item to pair with
        if (neighborPosition >= segmentEndExclusive) {
            return 0.0f;
        }

        // Resolve the logical item index for the next position
        int nextItemIndex = this.analysis.positionToIndex[neighborPosition];

        // First item can't kern
        if (nextItemIndex <= 0) {
            return 0.0f;
        }

        // No spacing before the item that starts the segment
        if (nextItemIndex == this.analysis.startAt[segmentStartIdx]) {
            return 0.0f;
        }

        // Previous adjacent lexical item
        int prevItemIndex = this.analysis.validIndices[nextItemIndex - 1];
        if (prevItemIndex < segmentStartIdx) { // Previous item falls outside the segment
            return 0.0f;
        }

        // Check style overrides (span style takes priority)
        if (this.spans != null) {
            // Span styles are indexed by position and may be null, in which case the paragraph
            // style stays.
            LayoutContext spanStyleNext = (LayoutContext) this.spans.get(neighborPosition);
            if (spanStyleNext != null) {
                paragraphStyle = spanStyleNext;
            }
        }

        // Script and script-script styles select the table's script column.
        boolean isScript = (paragraphStyle.style == MathStyle.SCRIPT)
                || (paragraphStyle.style == MathStyle.SCRIPT_SCRIPT);

        TokenKind prevItemClass = this.analysis.resolveClass(prevItemIndex, segmentStartIdx, segmentEndExclusive);
        TokenKind nextItemClass = this.analysis.resolveClass(neighborPosition, segmentStartIdx, segmentEndExclusive);

        // Scale by the spacing unit
        return MathSpacingTable.getSpacing(
                prevItemClass,
                nextItemClass,
                isScript
        ) * this.spacing;
    }

    public final float computeLineCost(int startItemIdx, int endItemIdxExclusive) {
        if (startItemIdx >= endItemIdxExclusive) return 0.0f;

        // Measured width of the items from start up to end, exclusive.
        double totalWidth = this.prefixWidths[endItemIdxExclusive] - this.prefixWidths[startItemIdx];

        // Adds the spacings of items start to end-2, leaving out the last item's gap to an item
        // outside the range; for start 1 and end 3 this adds only widths[1].
        double sum = totalWidth + this.prefixHeights[endItemIdxExclusive - 1] - this.prefixHeights[startItemIdx];

        // For the whole list the precomputed spacings are already exact, so no adjustment is
        // needed.
        if (startItemIdx == 0 && endItemIdxExclusive == this.items.size())
            return (float) sum; // whole range: no boundary adjustments

        final int binIndexPositionEq = this.analysis.startAt[startItemIdx];
        final int binIndexEqPosition = this.analysis.endAt[endItemIdxExclusive];

        // When the start index lies past the end index, no boundary item falls in range and the
        // sum stands.
        if (binIndexPositionEq > binIndexEqPosition) {
            return (float) sum;
        }

        final int mpi1 = this.analysis.validIndices[binIndexPositionEq] - 1;

        final int mpi2Pre = (binIndexPositionEq < this.analysis.classes.length) ?
                this.analysis.binRunEnd[binIndexPositionEq] : binIndexPositionEq;
        // A second candidate exists only when the start item is BIN and its run ends within the
        // range; otherwise -1.
        final int mpi2 =
                (binIndexPositionEq >= 0 && binIndexPositionEq < this.analysis.classes.length
                        && this.analysis.classes[binIndexPositionEq] == TokenKind.BIN
                        && mpi2Pre <= binIndexEqPosition)
                ? this.analysis.validIndices[mpi2Pre] - 1 : -1;
        // A third candidate is the item before a BIN at the end boundary; otherwise -1.
        final int mpi3 =
                (binIndexEqPosition >= 0 && binIndexEqPosition < this.analysis.classes.length
                        && this.analysis.classes[binIndexEqPosition] == TokenKind.BIN)
                        ? this.analysis.validIndices[binIndexEqPosition] - 1 : -1;

        sum += computeSegmentPenalty(startItemIdx, endItemIdxExclusive, this, mpi1);

        // Duplicate candidates are skipped, so no item's spacing is adjusted twice.
        if (mpi2 != mpi1) sum += computeSegmentPenalty(startItemIdx, endItemIdxExclusive, this, mpi2);

        if (mpi3 != mpi1 && mpi3 != mpi2) sum += computeSegmentPenalty(startItemIdx, endItemIdxExclusive, this, mpi3);

        return (float) sum;
    }

    /**
     * Swaps an item's full-list spacing for its spacing within the segment; only indices whose
     * spacing the sum counted qualify, so -1 yields 0. A full spacing of 3 that drops to 0 lowers
     * the cost by 3.
     */
    public static final double computeSegmentPenalty(int startIdx, int endIdx, LineBreakCalculator calc, int idx) {
        return (idx >= startIdx && idx < endIdx - 1) ?
                calc.computeKernScore(idx, startIdx, endIdx) - calc.widths[idx] : 0.0;
    }
}
