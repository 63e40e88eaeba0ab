package unnamed;

import java.util.Objects;

public final class PairKey {
    public final ViewKind first;
    public final ScheduledCallbacks second;

    public PairKey(ViewKind viewKind, ScheduledCallbacks scheduledCallbacks) {
        this.first = viewKind;
        this.second = scheduledCallbacks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        // first is compared by identity and second with Objects.equals, so two null seconds match;
        // hashCode uses the same two fields, keeping it consistent with equals.
        return this.first == pairKey.first && Objects.equals(this.second, pairKey.second);
    }

    public final int hashCode() {
        return Objects.hash(this.first, this.second);
    }
}
