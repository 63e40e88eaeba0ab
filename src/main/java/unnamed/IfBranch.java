/*
 * Condition label plus a mutable block list; equality and hash use both, so adding blocks changes
 * the result of each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IfBranch {
    public final ActionLabel cond;
    public final List blocks = new ArrayList();

    public IfBranch(ActionLabel actionLabel) {
        this.cond = actionLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IfBranch) && Objects2.areEqual(this.cond, ((IfBranch) obj).cond) && this.blocks.equals(((IfBranch) obj).blocks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActionLabel actionLabel = this.cond;
        // A null condition adds 0; otherwise its label value's hash is multiplied by 31 and added
        // to the list hash.
        return this.blocks.hashCode() + ((actionLabel == null ? 0 : actionLabel.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "IfBranch(cond=" + this.cond + ", blocks=" + this.blocks + ")";
    }
}
