/*
 * Confirms a candidate pattern center that was found on a row by re-measuring it along the column
 * through that point. The three runs, clear then set then clear, must agree with the row
 * measurement and with the expected module size. Confirmed centers go into a shared list and are
 * reported to an optional listener. A later sighting close to a stored center is merged with it by
 * averaging, and the merged center is returned to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FinderPatternFinder {
    public final BitGrid image;
    /**
     * Every center accepted so far. handlePossibleCenter only appends to this list and searches
     * it; a merge returns a new center and leaves the stored one unchanged.
     */
    public final ArrayList possibleCenters;
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    /**
     * The expected size of one module in pixels. isNearModuleSize measures every run against this
     * value, not against a per-candidate estimate.
     */
    public final float moduleSize;
    /**
     * Scratch counts for the column check. They are zeroed and overwritten on every call, so
     * concurrent calls on one instance would overwrite each other's counts.
     */
    public final int[] crossCheckStates;
    /**
     * Optional; each newly stored center is passed to onPointFound when it is non-null.
     */
    public final ListenerSource resultCallback;

    public FinderPatternFinder(BitGrid image, int startX, int startY, int width, int height, float moduleSize, ListenerSource resultCallback) {
        this.image = image;
        this.possibleCenters = new ArrayList(5);
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.crossCheckStates = new int[3];
        this.resultCallback = resultCallback;
    }

    /**
     * Each of the three counts must differ from moduleSize by strictly less than half of it. With
     * moduleSize 4 the limit is 2: counts {3,4,5} pass, while a run of 2 (difference exactly 2)
     * fails.
     */
    public final boolean isNearModuleSize(int[] stateCount) {
        float moduleSize = this.moduleSize;
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    /**
     * stateCount holds the row-wise run lengths and endJ is the column just past the right run.
     * With endJ 20 and counts {4,4,4}, centerJ is 20-4-2 = 14 and the column check runs at x = 14.
     * The method returns a merged center only when a nearby stored center is found; otherwise it
     * stores the candidate, or drops it when the column check fails, and returns null.
     */
    public final PatternCenter handlePossibleCenter(int centerI, int endJ, int[] stateCount) {
        int leftCount = stateCount[0];
        int middleCount = stateCount[1];
        int rightCount = stateCount[2];
        int stateCountTotal = leftCount + middleCount + rightCount;
        float rightEdge = endJ - rightCount;
        float centerJ = rightEdge - (middleCount / 2.0f);
        int column = (int) centerJ;
        // Any run longer than twice the middle horizontal run fails the check. A run is allowed to
        // reach maxCount+1 before the loop stops, which the following tests then reject.
        int maxCount = middleCount << 1;
        BitGrid grid = this.image;
        int maxI = grid.height;
        int[] counts = this.crossCheckStates;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        // Walk upwards through the center run, then through the run above it
        int row = centerI;
        while (row >= 0 && grid.get(column, row) && counts[1] <= maxCount) {
            counts[1] = counts[1] + 1;
            row--;
        }
        float centerY = Float.NaN;
        // Reaching the top edge while still in the set run rejects the candidate, since the run
        // above it cannot be measured.
        if (row >= 0 && counts[1] <= maxCount) {
            while (row >= 0 && !grid.get(column, row) && counts[0] <= maxCount) {
                counts[0] = counts[0] + 1;
                row--;
            }
            if (counts[0] <= maxCount) {
                // Walk downwards from just below the starting row
                int below = centerI + 1;
                while (below < maxI && grid.get(column, below) && counts[1] <= maxCount) {
                    counts[1] = counts[1] + 1;
                    below++;
                }
                // Running off the bottom edge while in the set run likewise rejects the candidate.
                if (below != maxI && counts[1] <= maxCount) {
                    while (below < maxI && !grid.get(column, below) && counts[2] <= maxCount) {
                        counts[2] = counts[2] + 1;
                        below++;
                    }
                    // The column total must lie within 40% of the row total: with a row total of
                    // 12, 5*|diff| < 24 allows a difference of at most 4. The centre is then the
                    // midpoint of the vertical set run.
                    if (counts[2] <= maxCount && 5 * Math.abs(counts[0] + counts[1] + counts[2] - stateCountTotal) < stateCountTotal + stateCountTotal && isNearModuleSize(counts)) {
                        centerY = (below - counts[2]) - (counts[1] / 2.0f);
                    }
                }
            }
        }
        if (!Float.isNaN(centerY)) {
            // The average of the three row-wise runs, for example 12/3 = 4 px, is used both as
            // this candidate's size and as the distance allowed when matching stored centers.
            float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
            Iterator it = this.possibleCenters.iterator();
            while (it.hasNext()) {
                PatternCenter center = (PatternCenter) it.next();
                float centerSize = center.estimatedModuleSize;
                float centerX = center.x;
                float centerRow = center.y;
                if (Math.abs(centerY - centerRow) <= estimatedModuleSize && Math.abs(centerJ - centerX) <= estimatedModuleSize) {
                    float abs = Math.abs(estimatedModuleSize - centerSize);
                    // Sizes count as matching when they differ by at most 1 pixel or by at most
                    // the stored center's own size.
                    if (abs <= 1.0f || abs <= centerSize) {
                        // Merge with the already known center by averaging
                        float combinedX = (centerX + centerJ) / 2.0f;
                        float combinedY = (centerRow + centerY) / 2.0f;
                        float combinedSize = (center.estimatedModuleSize + estimatedModuleSize) / 2.0f;
                        return new PatternCenter(combinedX, combinedY, combinedSize);
                    }
                }
            }
            // No stored center matched, so this one is kept for future merges and announced to the
            // listener; the caller still receives null.
            PatternCenter newCenter = new PatternCenter(centerJ, centerY, estimatedModuleSize);
            this.possibleCenters.add(newCenter);
            ListenerSource listenerSource = this.resultCallback;
            if (listenerSource != null) {
                listenerSource.onPointFound(newCenter);
            }
        }
        return null;
    }
}
