/*
 * Shadow settings for an app bar whose instances all equal each other, share one constant hash and
 * print as the type name, whatever colours they carry.
 */
package unnamed;

public final class AppBarShadows extends ShadowsBase {
    /** Shared default instance. */
    public static final AppBarShadows DEFAULT =
            new AppBarShadows(2131954121, 2131954122);

    public AppBarShadows(int shadowColor, Integer outlineColor) {
        super(shadowColor, outlineColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores the colours passed to the superclass, so two instances with different
        // colours still compare equal.
        return other instanceof AppBarShadows;
    }

    @Override
    public int hashCode() {
        return -2068075692;
    }

    @Override
    public String toString() {
        return "AppBarShadows";
    }
}
