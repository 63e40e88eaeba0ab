/*
 * Three-argument callback whose byte variant picks one of two text renderings of the held
 * ScreenState. Variant 0 draws the state's label in the theme's heading style and highlight
 * colour. Any other variant formats the state's count with the default locale's integer format,
 * picks a plural string from it and draws it in the caption style and secondary colour. Both
 * branches read theme values through composerImpl.k(ThemeLocals.themeValues) and return UnitValue.
 */
package unnamed;

import java.text.NumberFormat;

public final class SchemeSummaryLambda implements SuspendFunction3 {
    /**
     * Set at construction. 0 selects the label branch and every other value selects the count
     * branch.
     */
    public final byte variant;
    public final ScreenState screenState;

    public SchemeSummaryLambda(ScreenState screenState, byte b) {
        this.variant = b;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        ScreenState screenState = this.screenState;
        switch (b) {
            case 0:
                final BoxScope3 boxScope3 = (BoxScope3) obj;
                el7 composer = (el7) obj2;
                // The third argument is an int bit set from the caller. The first argument is only
                // null-checked.
                final int intValue = ((Integer) obj3).intValue();
                boxScope3.getClass();
                // z is true unless bit 0 is clear and bit 4 is set. For example, flags 16 give
                // false, while 17 or 0 give true. z and the low bit go into Y, and its result
                // decides between drawing and calling b0.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(intValue & 1, z)) {
                    String str = screenState.label;
                    ThemeLocal themeLocal = ThemeLocals.themeValues;
                    TextStyle4 baseStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.headingStyle;
                    long j = ((ThemeValues) composerImpl.k(themeLocal)).colors.highlightColor;
                    // Draws the label in the highlight colour, using a copy of the heading style
                    // made with fuc.k. The remaining literals are passed through as they are.
                    TextComposables2.text(
                            str,
                            null,
                            j,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            TextStyle4.copy(
                                    baseStyle,
                                    0L,
                                    0L,
                                    fuc.k,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    16777211
                            ),
                            composerImpl,
                            0,
                            24960,
                            110586
                    );
                } else {
                    composerImpl.b0();
                }
                return unit;
            default:
                final ColumnScope2 columnScope2 = (ColumnScope2) obj;
                el7 composer2 = (el7) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // When bits 1 and 2 are both clear, bit 2 (4) is set if g reports true for the
                // column scope, and bit 1 (2) otherwise. For example, flags 1 become 5 or 3.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((chd) composer2).g(columnScope2) ? 4 : 2;
                }
                // z2 is false only when bits 1 and 4 are set and bit 0 is clear. For example, 18
                // gives false, while 19 or 5 give true.
                boolean z2 = (intValue2 & 19) != 18;
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(intValue2 & 1, z2)) {
                    composerImpl2.h0(1891911844);
                    // Clamps the count to 0..Integer.MAX_VALUE so the plural lookup gets a valid
                    // int. For example, -3 becomes 0 and 5000000000 becomes 2147483647. The
                    // displayed text still formats the unclamped long.
                    int round = (int) MathUtils.coerceIn(screenState.count, 0L, 2147483647L);
                    Object[] objArr = new Object[1];
                    long j2 = screenState.count;
                    // The integer format follows the default locale and groups digits, so 12345
                    // shows as 12,345 in an English locale.
                    NumberFormat integerFormat = NumberFormat.getIntegerInstance();
                    objArr[0] = integerFormat.format(j2);
                    objArr[0].getClass();
                    // The clamped number picks the plural form, and the formatted count is passed
                    // as the only format argument.
                    String countText = AppUiUtils.pluralString(
                            2131820546,
                            round,
                            objArr,
                            composerImpl2
                    );
                    composerImpl2.r(false);
                    ThemeLocal themeLocal2 = ThemeLocals.themeValues;
                    TextStyle4 baseStyle2 = ((ThemeValues) composerImpl2.k(themeLocal2)).typography.captionStyle;
                    long j3 = ((ThemeValues) composerImpl2.k(themeLocal2)).colors.secondaryColor;
                    // Draws the count text in the secondary colour, using a copy of the caption
                    // style made with fuc.q.
                    TextComposables2.text(
                            countText,
                            null,
                            j3,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle4.copy(
                                    baseStyle2,
                                    0L,
                                    0L,
                                    fuc.q,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    16777211
                            ),
                            composerImpl2,
                            0,
                            0,
                            131066
                    );
                } else {
                    composerImpl2.b0();
                }
                return unit;
        }
    }
}
