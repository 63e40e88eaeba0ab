/*
 * UI state holding a list of history records. Equality compares the lists through Objects2.r, the
 * hash is the list's own hash, and toString wraps the list in "IChingHistoryUiState(records=" and
 * ")".
 */
package unnamed;

import java.util.List;

public final class IChingHistoryUiState {
    public final List records;

    public IChingHistoryUiState(List records) {
        // A null list fails here with NullPointerException, so hashCode never meets null.
        records.getClass();
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IChingHistoryUiState)) {
            return false;
        }
        IChingHistoryUiState state = (IChingHistoryUiState) other;
        if (!Objects2.r(this.records, state.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.joinWrapped("IChingHistoryUiState(records=", ")", this.records);
    }
}
