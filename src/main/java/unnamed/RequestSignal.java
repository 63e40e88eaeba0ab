/*
 * Value pairing a request number with a result channel. Equality needs the same number and the
 * very same channel instance, compared with ==, while the hash combines the number with the
 * channel's own hashCode.
 */
package unnamed;

public final class RequestSignal {
    public final int requestNo;
    public final ResultChannel signal;

    public RequestSignal(int requestNo, ResultChannel signal) {
        this.requestNo = requestNo;
        this.signal = signal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RequestSignal) && this.requestNo == ((RequestSignal) other).requestNo && this.signal == ((RequestSignal) other).signal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (Integer.hashCode(this.requestNo) * 31) + this.signal.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
