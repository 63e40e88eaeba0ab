/*
 * Holds a decision wheel as an id, a title, a list of options and two long timestamps, with equals
 * and hashCode over all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DecisionWheel {

    public final String id;

    public final String title;

    public final List options;

    public final long createdAt;
    public final long lastUsedAt;

    public DecisionWheel(String id2, String str, List list, long j, long j2) {
        this.id = id2;
        this.title = str;
        this.options = list;
        this.createdAt = j;
        this.lastUsedAt = j2;
    }

    // Bit 8 of defaults takes the current time as createdAt, bit 0x10 takes 0 as lastUsedAt.
    public DecisionWheel(String str, ArrayList list, long createdAt, long lastUsedAt, int defaults) {
        // The id always comes from SharedUtils.newId(). Example: defaults = 0x18 gives createdAt =
        // now and lastUsedAt = 0 whatever was passed, while defaults = 0 keeps both arguments.
        this(SharedUtils.newId(), str, list, (defaults & 8) != 0 ? System.currentTimeMillis() : createdAt, (defaults & 0x10) != 0 ? 0L : lastUsedAt);
    }

    /**
     * Keeps the id and both timestamps. Bit 2 of i keeps the old title instead of str, while
     * options are always taken from list.
     */
    public static DecisionWheel copy$default(DecisionWheel decisionWheel, String str, List list, int i) {
        String str2 = (i & 2) != 0 ? decisionWheel.title : str;
        return new DecisionWheel(decisionWheel.id, str2, list, decisionWheel.createdAt, decisionWheel.lastUsedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionWheel)) {
            return false;
        }
        DecisionWheel decisionWheel = (DecisionWheel) obj;
        if (!Objects2.areEqual(this.id, decisionWheel.id) || !Objects2.areEqual(this.title, decisionWheel.title) || !Objects2.areEqual(this.options, decisionWheel.options) || this.createdAt != decisionWheel.createdAt || this.lastUsedAt != decisionWheel.lastUsedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title, options and createdAt in that order with multiplier 31, then adds the
        // hash of lastUsedAt. This covers the same fields that equals compares.
        return Long.hashCode(this.lastUsedAt) + HashUtils.combineLong(this.createdAt, HashUtils.combineList(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.options), 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.newBuilder("DecisionWheel(id=", this.id, ", title=", this.title, ", options=");
        builder.append(this.options);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        return StringBuilderUtils.appendTail(builder, ", lastUsedAt=", this.lastUsedAt, ")");
    }
}
