/*
 * Mutable note record: target and placement are fixed when the note is built, and each note starts
 * with its own empty line list for callers to fill. Equality and hashing include the list
 * contents, so adding lines changes both the hash and which notes compare equal. A note kept in a
 * hash-based set or map while lines are added can then no longer be found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/* A note whose lines are collected while parsing. */

public final class PendingNote {
    public final String target;
    public final String placement;
    public final List lines;

    public PendingNote(String target, String placement) {
        ArrayList c = new ArrayList();
        this.target = target;
        this.placement = placement;
        this.lines = c;
    }

    @Override
    public final String toString() {
        String target = this.target;
        // A null target prints as null; any other target is formatted through NoteTarget.asString.
        return ModifierHelpers.endToString(HashUtils.beginToString("PendingNote(target=",
                target == null ? "null" : NoteTarget.asString(target), ", placement=", this.placement,
                ", lines="), this.lines, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingNote)) {
            return false;
        } else {
            PendingNote that = (PendingNote) other;
            boolean sameTarget;
            // The target may be null and is compared null-safely, while placement is treated as
            // non-null.
            if (this.target == null) {
                sameTarget = that.target == null;
            } else if (that.target != null) {
                sameTarget = this.target.equals(that.target);
            } else {
                sameTarget = false;
            }
            return sameTarget && this.placement.equals(that.placement) && this.lines.equals(that.lines);
        }
    }

    @Override
    public final int hashCode() {
        String target = this.target;
        int targetHash;
        if (target == null) {
            targetHash = 0;
        } else {
            targetHash = target.hashCode();
        }

        // A null target adds 0 before placement and lines are mixed in.
        return HashUtils.addHash(targetHash * 31, 31, this.placement) + this.lines.hashCode();
    }
}
