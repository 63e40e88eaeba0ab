package unnamed;

import java.util.Objects;

public final class ErrorEvent4 extends ScopedRoute {

    public final int seq;

    public final String type;

    public final String message;

    public final Double time;

    /**
     * Only type is null-checked; a null time is allowed, but a null message makes equals and
     * hashCode throw.
     */
    public ErrorEvent4(int seq, String type, String message, Double time) {
        super();
        this.type = Objects.requireNonNull(type, "type");
        this.seq = seq;
        this.message = message;
        this.time = time;
    }

    @Override
    public int getSectionCode() {
        return seq;
    }

    @Override
    public String getPathSuffix() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent4)) return false;
        final ErrorEvent4 o = (ErrorEvent4) other;
        return seq == o.seq
                && ObjectUtils.areEqual(type, o.type)
                && message.equals(o.message)
                && ObjectUtils.areEqual(time, o.time);
    }

    @Override
    public int hashCode() {
        // Seq, type and message are folded with multiplier 31, then the hash of time is added; a
        // null time adds 0.
        int _h = HashUtils.addHash(HashUtils.addHash(Integer.hashCode(seq) * 31, 31, type), 31, message);
        return (time == null ? 0 : time.hashCode()) + _h;
    }

    @Override
    public String toString() {
        return "Error(" + ("seq=" + seq + ", type=" + type + ", message=" + message + ", time=" + time) + ")";
    }
}
