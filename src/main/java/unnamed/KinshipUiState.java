/*
 * Immutable UI state pairing a gender with a list of steps, plus copy, equality, hash and text
 * helpers.
 */
package unnamed;

import java.util.List;

public final class KinshipUiState {
    public final Gender gender;
    public final List steps;

    public KinshipUiState(Gender gender, List steps) {
        // getClass() on a null argument throws NullPointerException, so neither field can ever
        // hold null.
        gender.getClass();
        steps.getClass();
        this.gender = gender;
        this.steps = steps;
    }

    /**
     * Mask bit 1 keeps the old gender and bit 2 keeps the old steps; for example, mask 3 copies
     * both, and mask 2 takes the new gender but keeps the steps.
     */
    public static KinshipUiState copy$default(KinshipUiState state, Gender gender, List steps, int mask) {
        if ((mask & 1) != 0) {
            gender = state.gender;
        }
        if ((mask & 2) != 0) {
            steps = state.steps;
        }
        return new KinshipUiState(gender, steps);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KinshipUiState)) {
            return false;
        }
        KinshipUiState kinshipUiState = (KinshipUiState) obj;
        // Gender is compared by reference and the steps through Objects2.r.
        if (this.gender != kinshipUiState.gender) {
            return false;
        }
        return Objects2.r(this.steps, kinshipUiState.steps);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as gender hash times 31 plus steps hash.
        return this.steps.hashCode() + (this.gender.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KinshipUiState(gender=" + this.gender + ", steps=" + this.steps + ")";
    }
}
