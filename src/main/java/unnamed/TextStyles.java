/*
 * Holds a non-null theme and two sans-serif mtc styles, one for titles and one for body text.
 */
package unnamed;

public final class TextStyles {
    public final DrawingContext theme;
    public final mtc titleStyle;
    public final mtc bodyStyle;

    public TextStyles(DrawingContext theme) {
        theme.getClass();
        this.theme = theme;
        new mtc(14.0F, 8, "sans-serif");
        this.titleStyle = new mtc(12.0F, 12, "sans-serif");
        this.bodyStyle = new mtc(10.0F, 12, "sans-serif");
    }
}
