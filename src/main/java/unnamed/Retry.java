/*
 * Value object for one retry. seq and type serve as the ScopedRoute section code and path suffix.
 * reason, attempt, maxRetries and time are boxed or reference fields that hashCode treats as
 * possibly null. toString, equals and hashCode all cover all six fields.
 */
package unnamed;

public final class Retry extends ScopedRoute {

    public final int seq;

    public final String type;

    public final String reason;

    public final Integer attempt;

    public final Integer maxRetries;

    public final Double time;

    @Override
    public final int getSectionCode() {
        return this.seq;
    }

    @Override
    public final String getPathSuffix() {
        return this.type;
    }

    public Retry(int seq, String type, String reason, Integer attempt, Integer maxRetries, Double time) {
        this.seq = seq;
        this.type = type;
        this.reason = reason;
        this.attempt = attempt;
        this.maxRetries = maxRetries;
        this.time = time;
    }

    @Override
    public final String toString() {
        return "Retry(seq=" + this.seq + ", type=" + this.type + ", reason=" + this.reason + ", attempt=" + this.attempt + ", maxRetries=" + this.maxRetries + ", time=" + this.time + ")";
    }

    @Override
    public final int hashCode() {
        // type is folded into the seq hash times 31 by HashCodes.mix. Each later step adds a
        // field's hash, or 0 for null, then multiplies by 31, except that time is added last with
        // no multiply.
        int result = HashCodes.mix(Integer.hashCode(this.seq) * 31, 31, this.type);
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.attempt == null ? 0 : this.attempt.hashCode())) * 31;
        result = (result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0)) * 31;
        // A null time counts as 0, like the other boxed fields.
        return (this.time == null ? 0 : this.time.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Retry) {
            Retry retry = (Retry) obj;
            // type is compared with equals directly and must be non-null on this side; the other
            // reference fields go through e2g.r.
            return this.seq == retry.seq && this.type.equals(retry.type) && e2g.r(this.reason, retry.reason) && e2g.r(this.attempt, retry.attempt) && e2g.r(this.maxRetries, retry.maxRetries) && e2g.r(this.time, retry.time);
        }
        return false;
    }
}
