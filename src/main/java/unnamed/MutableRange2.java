/*
 * A mutable pair of int bounds whose toString prints, for example, MutableRange(start=2, end=5).
 */
package unnamed;

public final class MutableRange2 {
    public int start;
    public int end;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(start=").append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
}
