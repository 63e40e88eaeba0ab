/*
 * A successful result that wraps one DivinationResult. Equality and the hash code come from that
 * result, and toString prints it.
 */
package unnamed;

public final class Success2 implements Result2 {
    public final DivinationResult result;

    public Success2(DivinationResult divinationResult) {
        this.result = divinationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when their wrapped results are equal. Objects of any
            // other type never match.
            return (obj instanceof Success2) && this.result.equals(((Success2) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
