/*
 * Value object that carries one integer font-weight adjustment for font resolution; equality,
 * hashing and its text form all depend only on that integer.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor) || this.fontWeightAdjustment != ((AndroidFontResolveInterceptor) other).fontWeightAdjustment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Hands the integer to StringTemplates.wrapInt with the class-name prefix and a closing
        // parenthesis as its two text pieces.
        return StringTemplates.wrapInt(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
