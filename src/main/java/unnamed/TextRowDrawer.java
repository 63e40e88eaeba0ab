/*
 * Placement callback that positions up to four layout elements in a draw scope: an optional
 * leading element centered horizontally near the primary one, a secondary element shown only in
 * some states, the primary element and the trailing element. Every y position is shifted by
 * offsetY and rounded to an int, and every x position is a fixed value from the constructor.
 */
package unnamed;

public final class TextRowDrawer implements ValueCallback {
    public final LayoutElement leadingIcon;
    public final int primaryX;
    public final float primaryY;
    public final LayoutElement primaryIcon;
    public final float secondaryAlpha;
    public final int secondaryX;
    public final boolean showSecondary;
    public final float secondaryY;
    public final LayoutElement secondaryIcon;
    public final int width;
    public final LayoutElement trailingIcon;
    public final int trailingX;
    public final float trailingY;
    public final float offsetY;

    public TextRowDrawer(LayoutElement layoutElement, boolean z, float f, LayoutElement layoutElement2, int i, float f2, float f3, LayoutElement layoutElement3, int i2, float f4, LayoutElement layoutElement4, int i3, float f5, int i4) {
        this.leadingIcon = layoutElement;
        this.showSecondary = z;
        this.secondaryAlpha = f;
        this.secondaryIcon = layoutElement2;
        this.secondaryX = i;
        this.secondaryY = f2;
        this.offsetY = f3;
        this.primaryIcon = layoutElement3;
        this.primaryX = i2;
        this.primaryY = f4;
        this.trailingIcon = layoutElement4;
        this.trailingX = i3;
        this.trailingY = f5;
        this.width = i4;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        int roundToInt;
        int roundToInt2;
        int roundToInt3;
        DrawScope3 drawScope3 = (DrawScope3) obj;
        LayoutElement layoutElement = this.leadingIcon;
        float f = this.primaryY;
        float f2 = this.offsetY;
        if (layoutElement != null) {
            int i = layoutElement.clampedHeight;
            // x centers the leading element with (width - clampedHeight) / 2, using integer
            // division, and y sits 4 times the density above primaryY. Example: width 100 and
            // clampedHeight 24 give x 38; primaryY 50, density 2 and offsetY 10 give y = round(50
            // - 8 + 10) = 52.
            DrawScope3.place(drawScope3, layoutElement, (this.width - i) / 2, FloatConverters.roundToInt((f - (drawScope3.getDensity() * 4.0f)) + f2));
        }
        // The secondary element is placed whenever showSecondary is set or secondaryAlpha is
        // non-zero; it is skipped only when the flag is false and the alpha is exactly 0.
        if (this.showSecondary || this.secondaryAlpha != 0.0f) {
            roundToInt = FloatConverters.roundToInt(this.secondaryY + f2);
            DrawScope3.place(drawScope3, this.secondaryIcon, this.secondaryX, roundToInt);
        }
        // The primary and trailing elements are placed on every call, each at its own x with its y
        // shifted by offsetY.
        roundToInt2 = FloatConverters.roundToInt(f + f2);
        DrawScope3.place(drawScope3, this.primaryIcon, this.primaryX, roundToInt2);
        roundToInt3 = FloatConverters.roundToInt(this.trailingY + f2);
        DrawScope3.place(drawScope3, this.trailingIcon, this.trailingX, roundToInt3);
        return UnitValue.INSTANCE;
    }
}
