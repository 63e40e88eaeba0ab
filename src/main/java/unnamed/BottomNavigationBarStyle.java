/*
 * Holds the styling of a bottom navigation bar: glass styles and corner shapes for the container
 * and the tab items, plus one tab horizontal padding chosen at construction. The other dimensions
 * are fixed dp constants and are not stored in fields. These include the paddings, the tab maximum
 * width, the icon sizes and the centre button offset and size. equals, hashCode and toString still
 * list those constants, so only the five fields can make two instances differ.
 */
package unnamed;

public final class BottomNavigationBarStyle {

    public final ChipStyle containerGlassStyle;

    public final Callback3 containerShape;

    public final ChipStyle selectedItemGlassStyle;

    public final Callback3 tabItemShape;

    public final float tabHorizontalPadding;

    /**
     * Only bit 512 of $mask is read: when set, tabs get 12dp horizontal padding, and when clear,
     * 8dp. Both glass fields receive ChipStyle.Regular. The container shape comes from
     * Dp.cornerShapeWithDefaults(12, 16f, 16f), and the tab shape comes from Dp.cornerShape(16f).
     */
    public BottomNavigationBarStyle(int $mask) {
        ChipStyle containerGlass = ChipStyle.Regular;
        Callback3 containerShape = Dp.cornerShapeWithDefaults(12, 16f, 16f);
        Callback3 tabShape = Dp.cornerShape(16f);
        containerGlass.getClass();
        containerGlass.getClass();
        float tabHorizontalPadding = ($mask & 512) != 0 ? 12f : 8f;
        this.containerGlassStyle = containerGlass;
        this.containerShape = containerShape;
        this.selectedItemGlassStyle = containerGlass;
        this.tabItemShape = tabShape;
        this.tabHorizontalPadding = tabHorizontalPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavigationBarStyle)) {
            return false;
        }
        BottomNavigationBarStyle that = (BottomNavigationBarStyle) other;
        // Glass styles are compared by reference and shapes with equals. Each constant dimension
        // is passed to dpEquals against the same constant, so the only values that can differ
        // between the two sides are the glass styles, the shapes and tabHorizontalPadding.
        if (this.containerGlassStyle == that.containerGlassStyle
                && this.containerShape.equals(that.containerShape)
                && BorderKt.dpEquals(0f, 0f)
                && BorderKt.dpEquals(10f, 10f)
                && BorderKt.dpEquals(2f, 2f)
                && BorderKt.dpEquals(4f, 4f)
                && this.selectedItemGlassStyle == that.selectedItemGlassStyle
                && this.tabItemShape.equals(that.tabItemShape)
                && BorderKt.dpEquals(96f, 96f)
                && BorderKt.dpEquals(this.tabHorizontalPadding, that.tabHorizontalPadding)
                && BorderKt.dpEquals(5f, 5f)
                && BorderKt.dpEquals(22f, 22f)
                && BorderKt.dpEquals(-2f, -2f)
                && BorderKt.dpEquals(54f, 54f)
                && BorderKt.dpEquals(32f, 32f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and folds in the same fields and constants, in the order equals and
        // toString use them, so instances that compare equal produce the same hash.
        int r = this.containerGlassStyle.hashCode() * 31 + this.containerShape.hashCode();
        return ((((((((((((((((
                (((((((((r * 31) + Float.hashCode(0f)) * 31) + Float.hashCode(10f)) * 31)
                + Float.hashCode(2f)) * 31) + Float.hashCode(4f)) * 31)
                + this.selectedItemGlassStyle.hashCode()) * 31) + this.tabItemShape.hashCode()) * 31)
                + Float.hashCode(96f)) * 31) + Float.hashCode(this.tabHorizontalPadding)) * 31)
                + Float.hashCode(5f)) * 31) + Float.hashCode(22f)) * 31)
                + Float.hashCode(-2f)) * 31) + Float.hashCode(54f)) * 31)
                + Float.hashCode(32f);
    }

    @Override
    public final String toString() {
        // Each fixed dimension is formatted under its property name so the string shows the full
        // style. For example, outerHorizontalPadding shows 0, innerHorizontalPadding 10,
        // tabMaxWidth 96 and centerButtonOffsetY -2.
        String outerHorizontalPadding2 = BorderKt.dpToString(0f);
        String innerHorizontalPadding2 = BorderKt.dpToString(10f);
        String outerTopPadding2 = BorderKt.dpToString(2f);
        String innerTopPadding2 = BorderKt.dpToString(4f);
        String tabMaxWidth2 = BorderKt.dpToString(96f);
        String tabHorizontalPadding2 = BorderKt.dpToString(this.tabHorizontalPadding);
        String tabVerticalPadding = BorderKt.dpToString(5f);
        String tabIconSize2 = BorderKt.dpToString(22f);
        String centerButtonOffsetY2 = BorderKt.dpToString(-2f);
        String centerButtonSize2 = BorderKt.dpToString(54f);
        String centerIconSize2 = BorderKt.dpToString(32f);
        StringBuilder v = new StringBuilder("BottomNavigationBarStyle(containerGlassStyle=");
        v.append((Object) this.containerGlassStyle);
        v.append(", containerShape=");
        v.append((Object) this.containerShape);
        v.append(", outerHorizontalPadding=");
        HashUtils.appendAll(v, outerHorizontalPadding2, ", innerHorizontalPadding=", innerHorizontalPadding2, ", outerTopPadding=");
        HashUtils.appendAll(v, outerTopPadding2, ", innerTopPadding=", innerTopPadding2, ", selectedItemGlassStyle=");
        v.append((Object) this.selectedItemGlassStyle);
        v.append(", tabItemShape=");
        v.append((Object) this.tabItemShape);
        v.append(", tabMaxWidth=");
        HashUtils.appendAll(v, tabMaxWidth2, ", tabHorizontalPadding=", tabHorizontalPadding2, ", tabVerticalPadding=");
        HashUtils.appendAll(v, tabVerticalPadding, ", tabIconSize=", tabIconSize2, ", centerButtonOffsetY=");
        HashUtils.appendAll(v, centerButtonOffsetY2, ", centerButtonSize=", centerButtonSize2, ", centerIconSize=");
        return StringBuilderUtils.appendAndBuild(v, centerIconSize2, ")");
    }
}
