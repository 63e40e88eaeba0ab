/*
 * Applies one of a fixed set of flex-box presets to a FlexBoxConfig, chosen by kind. Every branch
 * sets wrap to true. Most branches also set column and row gaps, and a few set justifyContent.
 * Fields a branch does not set keep whatever value config already held, so the result depends on
 * the config's earlier state. Any kind outside 0–23 reaches the default branch, which only enables
 * wrapping.
 */
package unnamed;

public final class SizeStyler implements Initializer3 {
    /**
     * Chooses the preset; it is fixed at construction.
     */
    public final byte kind;

    public SizeStyler(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Initializer3
    public final void configure(FlexBoxConfig config) {
        switch (this.kind) {
            case 0:
                config.wrap = true;
                // This local is never written into config; the gaps below are literal values.
                SizeTokens dimensions = DefaultSizes.INSTANCE;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 1:
                config.wrap = true;
                SizeTokens dimensions2 = DefaultSizes.INSTANCE;
                config.columnGap = 12.0f;
                // Kind 1 is the only preset with 12-unit gaps, and it also sets justifyContent 2.
                config.justifyContent = 2;
                config.rowGap = 12.0f;
                return;
            case 2:
                config.wrap = true;
                // Only the column gap is set here; rowGap keeps its earlier value.
                config.columnGap = 6.0f;
                return;
            case 3:
                config.wrap = true;
                // Kinds 3 and 19 match: wrapping and justifyContent 3, with both gaps left as they
                // were.
                config.justifyContent = 3;
                return;
            case 4:
                config.wrap = true;
                // Kinds 0, 4, 5, 7, 8, 9, 11, 12, 16, 17 and 20 all give the same 8/8 gaps.
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 5:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 6:
                config.wrap = true;
                config.columnGap = 6.0f;
                // Kinds 6 and 15 use 6/6 gaps.
                config.rowGap = 6.0f;
                return;
            case 7:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 8:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 9:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 10:
                config.wrap = true;
                // Only rowGap is set here, to 10, together with justifyContent 2; columnGap is
                // left untouched.
                config.justifyContent = 2;
                config.rowGap = 10.0f;
                return;
            case 11:
                config.wrap = true;
                SizeTokens dimensions3 = DefaultSizes.INSTANCE;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 12:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 13:
                config.wrap = true;
                config.columnGap = 8.0f;
                // The 8/8 preset combined with justifyContent 1.
                config.justifyContent = 1;
                config.rowGap = 8.0f;
                return;
            case 14:
                config.wrap = true;
                // Like kind 2 but with an 8-unit column gap; rowGap is left unchanged.
                config.columnGap = 8.0f;
                return;
            case 15:
                config.wrap = true;
                config.columnGap = 6.0f;
                config.rowGap = 6.0f;
                return;
            case 16:
                config.wrap = true;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 17:
                config.wrap = true;
                SizeTokens dimensions4 = DefaultSizes.INSTANCE;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 18:
                config.wrap = true;
                SizeTokens dimensions5 = DefaultSizes.INSTANCE;
                // Kinds 18, 21, 22 and 23 use the tightest gaps, 4/4.
                config.columnGap = 4.0f;
                config.rowGap = 4.0f;
                return;
            case 19:
                config.wrap = true;
                config.justifyContent = 3;
                return;
            case 20:
                config.wrap = true;
                SizeTokens dimensions6 = DefaultSizes.INSTANCE;
                config.columnGap = 8.0f;
                config.rowGap = 8.0f;
                return;
            case 21:
                config.wrap = true;
                SizeTokens dimensions7 = DefaultSizes.INSTANCE;
                config.columnGap = 4.0f;
                config.rowGap = 4.0f;
                return;
            case 22:
                config.wrap = true;
                SizeTokens dimensions8 = DefaultSizes.INSTANCE;
                config.columnGap = 4.0f;
                config.rowGap = 4.0f;
                return;
            case 23:
                config.wrap = true;
                config.columnGap = 4.0f;
                config.rowGap = 4.0f;
                return;
            default:
                // Gaps and justification are left exactly as config had them.
                config.wrap = true;
                return;
        }
    }
}
