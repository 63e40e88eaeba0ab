/*
 * Immutable view state that holds an avoid-mode flag, a set of selected items, a list of results
 * and a loading flag, with value equality, hashing and a readable string form. The static copy
 * builds a changed instance by taking each field either from its arguments or from an existing
 * state, so a caller can change only some fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AuspiciousViewState {
    public final boolean isAvoidMode;
    public final Set selectedItems;
    public final List results;
    public final boolean isLoading;

    public AuspiciousViewState(boolean z, Set set, List list, boolean z2) {
        // getClass serves as a null check here: a null set or list throws before any field is
        // assigned, and the booleans need no check.
        set.getClass();
        list.getClass();
        this.isAvoidMode = z;
        this.selectedItems = set;
        this.results = list;
        this.isLoading = z2;
    }

    // each set bit of the mask takes that value from the given state instead of the argument
    public static AuspiciousViewState copy(AuspiciousViewState auspiciousViewState, boolean z, Set set, List list, boolean z2, int i) {
        // For example, a mask of 13 (1 + 4 + 8) keeps the mode, results and loading flag of the
        // old state and uses only the set that was passed.
        if ((i & 1) != 0) {
            z = auspiciousViewState.isAvoidMode;
        }
        if ((i & 2) != 0) {
            set = auspiciousViewState.selectedItems;
        }
        if ((i & 4) != 0) {
            list = auspiciousViewState.results;
        }
        if ((i & 8) != 0) {
            z2 = auspiciousViewState.isLoading;
        }
        // A null source state is rejected here even when the mask is 0 and none of its fields were
        // read.
        auspiciousViewState.getClass();
        set.getClass();
        list.getClass();
        return new AuspiciousViewState(z, set, list, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuspiciousViewState) {
            AuspiciousViewState auspiciousViewState = (AuspiciousViewState) obj;
            return this.isAvoidMode == auspiciousViewState.isAvoidMode && Objects2.areEqual(this.selectedItems, auspiciousViewState.selectedItems) && Objects2.areEqual(this.results, auspiciousViewState.results) && this.isLoading == auspiciousViewState.isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four fields that equals compares are folded in declaration order with a multiplier
        // of 31, so equal states hash the same.
        return Boolean.hashCode(this.isLoading) + QuickieUtils.hashList(QuickieUtils.hashSet(this.selectedItems, Boolean.hashCode(this.isAvoidMode) * 31, 31), 31, this.results);
    }

    @Override
    public final String toString() {
        return "AuspiciousViewState(isAvoidMode=" + this.isAvoidMode + ", selectedItems=" + this.selectedItems + ", results=" + this.results + ", isLoading=" + this.isLoading + ")";
    }
}
