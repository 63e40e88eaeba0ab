/*
 * Immutable pair of an offset and a delta, with value equality over both fields.
 */
package unnamed;

public final class LineDelta {
    public final int offset;
    public final int delta;

    public LineDelta(int offset, int delta) {
        this.offset = offset;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineDelta)) {
            return false;
        }
        LineDelta other = (LineDelta) o;
        if (offset != other.offset) {
            return false;
        }
        return delta == other.delta;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * offset + delta, e.g. offset 2 and delta 3 give 65.
        int hash = Integer.hashCode(offset) * 31;
        return Integer.hashCode(delta) + hash;
    }

    @Override
    public final String toString() {
        return ListUtil.format(offset, "LineDelta(offset=", delta, ", delta=", ")");
    }
}
