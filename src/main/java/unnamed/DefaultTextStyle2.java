/*
 * Fixed text defaults: a packed color value, line height 1.5 and font size 36.
 */
package unnamed;

public final class DefaultTextStyle2 {
    public final long color;
    public final float lineHeight;
    public final float fontSize;

    public DefaultTextStyle2() {
        SizeUnits.Companion.getClass();
        this.color = -4294967296L;
        this.lineHeight = 1.5f;
        this.fontSize = 36.0f;
    }
}
