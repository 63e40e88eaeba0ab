/*
 * Holds a note for a target and placement together with a growable list of lines. Equality and
 * hashing cover all three fields, so adding lines changes both results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingNote2 {

    public final String target;
    public final String placement;
    public final List lines;

    public PendingNote2(String target, String placement) {
        // Every instance starts with its own empty ArrayList; callers add lines to it after
        // construction.
        List lines = new ArrayList();
        this.target = target;
        this.placement = placement;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingNote2) {
                PendingNote2 note = (PendingNote2) obj;
                String t1 = note.target;
                String t0 = this.target;
                boolean targetEqual = false;
                // Two null targets count as equal, and a null target never equals a non-null one;
                // placement has no such guard, so a null placement throws here.
                if (t0 == null ? t1 == null : t1 != null && t0.equals(t1)) {
                    targetEqual = true;
                }
                if (targetEqual
                        && this.placement.equals(note.placement)
                        && this.lines.equals(note.lines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String t = this.target;
        // The target hash, or 0 when target is null, is multiplied by 31 and mixed with placement,
        // then the current lines hash is added.
        return this.lines.hashCode() + HashUtils.mixString((t == null ? 0 : t.hashCode()) * 31, 31, this.placement);
    }

    @Override
    public final String toString() {
        String target = this.target;
        // A null target prints as "null"; any other target is passed through NodeId.describe.
        return ModifierHelpers.appendList(HashUtils.startBuilder("PendingNote(target=",
                target == null ? "null" : NodeId.describe(target),
                ", placement=", this.placement, ", lines="),
                this.lines, ")");
    }
}
