/*
 * Immutable scan screen state holding the latest result, which may be null, and the history list.
 * Equality, hashing and toString cover both fields in that order.
 */
package unnamed;

import com.gallerel.model.scan.ScanHistoryEntry;

import java.util.List;

public final /* data */ class ScanCodeUiState {
    public final ScanResultState latest;
    public final List<ScanHistoryEntry> history;

    static {
        // Reading ScanHistoryEntry.Companion into a local makes the JVM initialise
        // ScanHistoryEntry whenever this class is initialised.
        ScanHistoryEntry.Companion companion = ScanHistoryEntry.Companion;
    }

    public ScanCodeUiState(ScanResultState scanResultState, List<ScanHistoryEntry> list) {
        this.latest = scanResultState;
        this.history = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCodeUiState)) {
            return false;
        }
        ScanCodeUiState scanCodeUiState = (ScanCodeUiState) obj;
        // An identical reference returns at once; otherwise latest is compared first, then
        // history, each through e2g.r.
        if (!e2g.r(this.latest, scanCodeUiState.latest)) {
            return false;
        }
        if (e2g.r(this.history, scanCodeUiState.history)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        ScanResultState scanResultState = this.latest;
        if (scanResultState == null) {
            i = 0;
        } else {
            i = scanResultState.hashCode();
        }
        // A null latest hashes as 0. For example, a latest hash of 2 and a history hash of 5 give
        // 5 + 2 × 31 = 67.
        return this.history.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "ScanCodeUiState(latest=" + this.latest + ", history=" + this.history + ")";
    }
}
