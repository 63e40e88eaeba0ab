/*
 * A BorderStyle whose overrides return constants: corner radius 10, and border width 156 for
 * positions up to 8 and 155 above that. The constructor passes every argument straight to
 * BorderStyle.
 */
package unnamed;

public final class RoundedCornerBorder extends BorderStyle {

    @Override
    public final int getBorderWidth(int position) {
        if (position<=8)
            return 156;
        else
            return 155;
    }

    @Override
    public final int getCornerRadius() {
        return 10;
    }

    public RoundedCornerBorder(boolean _borderOverlap, int _roundedCorner, int _borderWidth, int _borderWhiteColor, int _borderBlackColor, int _bordreInactiveColor, int _borderDisabledColor, int _borderColor) {
        super(_borderOverlap, _roundedCorner, _borderWidth, _borderWhiteColor, _borderBlackColor, _bordreInactiveColor, _borderDisabledColor, _borderColor);
    }
}
