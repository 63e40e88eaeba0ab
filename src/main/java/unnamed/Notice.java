package unnamed;

public final class Notice extends ScopedRoute {
    public final int seq;
    public final String type;
    public final String title;
    public final String detail; // may be null
    public final Double time;

    public Notice(int seq, String type, String title, String detail, Double time) {
        this.seq = seq;
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.time = time;
    }

    @Override
    public final int getSeq() {
        return seq;
    }

    @Override
    public final String getType() {
        return type;
    }

    /**
     * Equality holds only for another Notice with the same seq, type, title, detail and time; type
     * detail and time are compared null-tolerantly, title must be non-null on this side.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Notice) {
                Notice other = (Notice) o;
                if (seq == other.seq && Equality.areEqual(type, other.type) && title.equals(other.title)
                        && Equality.areEqual(detail, other.detail) && Equality.areEqual(time, other.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order seq, type, title, detail, time matches the fields compared in equals, so
        // equal notices hash alike; a null detail or time adds 0.
        int result = DataClassSupport.mixHash(DataClassSupport.mixHash(Integer.hashCode(seq) * 31, 31, this.type), 31, title);
        String detail = this.detail;
        int withDetail = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        return (time == null ? 0 : time.hashCode()) + withDetail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringSupport.begin("Notice(seq=", ", type=", type, seq, ", title=");
        DataClassSupport.appendPair(builder, title, ", detail=", detail, ", time=");
        return builder.append(time).append(")").toString();
    }
}
