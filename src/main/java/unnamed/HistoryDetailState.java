/*
 * Immutable holder pairing a record with its segments and a labels-ratio map, compared, hashed and
 * printed by all three.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HistoryDetailState {
    public final Item record;
    public final List segments;
    public final Map labelsRatio;

    public HistoryDetailState(Item record, List segments, Map labelsRatio) {
        this.record = record;
        this.segments = segments;
        this.labelsRatio = labelsRatio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HistoryDetailState) {
                HistoryDetailState other = (HistoryDetailState) o;
                // Record and segments go through Equality.areEqual, while labelsRatio.equals is
                // called directly, so labelsRatio must be non-null.
                if (Equality.areEqual(record, other.record) && Equality.areEqual(segments, other.segments)
                        && labelsRatio.equals(other.labelsRatio)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // record and labelsRatio have hashCode called directly, so both must be non-null; segments
        // is folded in by HashCodes.combine.
        int partial = HashCodes.combine(record.hashCode() * 31, 31, segments);
        return labelsRatio.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // ToStrings.finishWith receives the prefix built here plus the map and the closing
        // parenthesis.
        return ToStrings.finishWith(")",
                new StringBuilder("HistoryDetailUiState(record=").append(record).append(", segments=").append(segments)
                .append(", labelsRatio="), labelsRatio);
    }
}
