/*
 * Value object describing a long-running task by id, request kind, title and start time in
 * milliseconds, with field-by-field equality, hashing and string form.
 */
package unnamed;

public final class LongTaskInfo {

    public final String id;

    public final AiRequestKind kind;

    public final String title;

    public final long startedAtMs;

    public LongTaskInfo(String id, AiRequestKind kind, String title, long startedAtMs) {
        // Only kind is null-checked in the constructor.
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.startedAtMs = startedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongTaskInfo)) {
            return false;
        }
        LongTaskInfo longTaskInfo = (LongTaskInfo) obj;
        // kind is compared by reference, while id and title are compared with equals.
        return this.id.equals(longTaskInfo.id)
                && this.kind == longTaskInfo.kind
                && this.title.equals(longTaskInfo.title)
                && this.startedAtMs == longTaskInfo.startedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines id, kind and title with multiplier 31, then adds the Long hash of the start
        // time last.
        int hashCode = this.id.hashCode() * 31;
        int combined = HashUtils.mixString((this.kind.hashCode() + hashCode) * 31, 31, this.title);
        return Long.hashCode(this.startedAtMs) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LongTaskInfo(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        TextBuilders.appendWithLong(sb, this.title, ", startedAtMs=", this.startedAtMs);
        return sb.append(")").toString();
    }
}
