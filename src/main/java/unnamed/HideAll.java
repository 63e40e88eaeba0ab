/*
 * A marker value whose instances all equal one another whatever value they wrap, with a fixed hash
 * code to match; HIDE_ALL is the shared instance.
 */
package unnamed;

public final class HideAll extends ByteHolder {

    public static final HideAll HIDE_ALL = new HideAll(2);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HideAll;
    }

    @Override
    public final int hashCode() {
        return -1800017536;
    }

    @Override
    public final String toString() {
        return "HideAll";
    }

    public HideAll(int value) {
        super(value);
    }
}
