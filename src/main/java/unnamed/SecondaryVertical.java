/*
 * A singleton ViewState2, built once in the static initializer with sizes 56 and 42 and a
 * SizeSelector. Equality accepts any SecondaryVertical, and both hashCode and toString return
 * constants.
 */
package unnamed;

public final class SecondaryVertical extends ViewState2 {
    public static final SecondaryVertical instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecondaryVertical)) return false;
        // Any other SecondaryVertical instance compares equal, which matches the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1145817867;
    }

    @Override
    public final String toString() {
        return "SecondaryVertical";
    }

    static {
        SizeSelector selector = new SizeSelector((byte) 1);
        SecondaryVertical secondary = new SecondaryVertical(56.0f, 42.0f, selector);
        instance = secondary;
    }

    public SecondaryVertical(float primarySize, float secondarySize, SuspendFunction2 selector) {
        super(primarySize, secondarySize, selector);
    }
}
