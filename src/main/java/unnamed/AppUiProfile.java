/*
 * Immutable pair of a width class and a text size with value equality, plus a shared default built
 * once in the static initializer from Standard width and Regular text size.
 */
package unnamed;

public final class AppUiProfile {
    public static final AppUiProfile DEFAULT;
    public final WidthClass widthMode;
    public final TextSize fontMode;

    static {
        DEFAULT = new AppUiProfile(WidthClass.Standard, TextSize.Regular);
    }

    public AppUiProfile(final WidthClass widthMode, final TextSize fontMode) {
        this.widthMode = widthMode;
        this.fontMode = fontMode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUiProfile)) {
            return false;
        }
        final AppUiProfile obj = (AppUiProfile)o;
        // Compares both fields by reference, so two profiles are equal only when they hold the
        // very same width and text-size objects.
        return this.widthMode == obj.widthMode && this.fontMode == obj.fontMode;
    }

    @Override
    public final int hashCode() {
        // Result is fontMode's hash plus 31 times widthMode's hash, matching the two fields equals
        // checks.
        return this.fontMode.hashCode() + this.widthMode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppUiProfile(widthMode=" + this.widthMode + ", fontMode=" + this.fontMode + ")";
    }
}
