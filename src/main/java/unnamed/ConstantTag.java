/*
 * Value label whose instances all compare equal to one another and share one fixed hash code and
 * display string, whatever number was passed in; DEFAULT wraps 14.
 */
package unnamed;

public final class ConstantTag extends ValueLabel {
    public static final ConstantTag DEFAULT = new ConstantTag(14);

    public ConstantTag(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -961400639;
    }

    @Override
    public final String toString() {
        return "TokeelyBrookings";
    }
}
