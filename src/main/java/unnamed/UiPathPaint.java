/*
 * An immutable value describing one drawn stroke: its path, paint settings, modes and canvas size.
 * The constructor rejects null object fields. equals, hashCode and toString all cover the same
 * nine fields, so two instances built from equal arguments compare and hash alike.
 */
package unnamed;

public final class UiPathPaint {
    public static final byte DEFAULT_STYLE;
    public final DrawScope path;
    public final float strokeWidth;
    public final float brushSoftness;
    public final long drawColor;
    public final boolean isErasing;
    public final DrawMode drawMode;
    public final IntegerSize canvasSize;
    public final DrawPathMode drawPathMode;
    public final OutputMode drawLineStyle;

    public UiPathPaint(DrawScope path, float strokeWidth, float brushSoftness, long drawColor, boolean isErasing, DrawMode drawMode, IntegerSize canvasSize, DrawPathMode drawPathMode, OutputMode drawLineStyle) {
        // Each getClass call throws NullPointerException on a null argument.
        path.getClass();
        drawMode.getClass();
        canvasSize.getClass();
        drawPathMode.getClass();
        drawLineStyle.getClass();
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.drawColor = drawColor;
        this.isErasing = isErasing;
        this.drawMode = drawMode;
        this.canvasSize = canvasSize;
        this.drawPathMode = drawPathMode;
        this.drawLineStyle = drawLineStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Floats are compared through PointValue.isSameFloat and the color through
            // ColorUtils.equalLongs instead of ==.
            return (other instanceof UiPathPaint) && Objects2.areEqual(this.path, ((UiPathPaint) other).path) && PointValue.isSameFloat(this.strokeWidth, ((UiPathPaint) other).strokeWidth) && PointValue.isSameFloat(this.brushSoftness, ((UiPathPaint) other).brushSoftness) && ColorUtils.equalLongs(this.drawColor, ((UiPathPaint) other).drawColor) && this.isErasing == ((UiPathPaint) other).isErasing && Objects2.areEqual(this.drawMode, ((UiPathPaint) other).drawMode) && Objects2.areEqual(this.canvasSize, ((UiPathPaint) other).canvasSize) && Objects2.areEqual(this.drawPathMode, ((UiPathPaint) other).drawPathMode) && Objects2.areEqual(this.drawLineStyle, ((UiPathPaint) other).drawLineStyle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chain from path through drawLineStyle, matching the field order
        // used in equals.
        return this.drawLineStyle.hashCode() + ((this.drawPathMode.hashCode() + ((this.canvasSize.hashCode() + ((this.drawMode.hashCode() + HashUtils.hashBoolean(HashUtils.hashLong(this.drawColor, HashUtils2.hashFloat(HashUtils2.hashFloat(this.path.hashCode() * 31, 31, this.strokeWidth), 31, this.brushSoftness), 31), 31, this.isErasing)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String strDescribe = PointValue.describe(this.strokeWidth);
        String strDescribe2 = PointValue.describe(this.brushSoftness);
        String strDescribe3 = ColorUtils2.describe(this.drawColor);
        StringBuilder sb = new StringBuilder("UiPathPaint(path=");
        sb.append(this.path);
        sb.append(", strokeWidth=");
        sb.append(strDescribe);
        sb.append(", brushSoftness=");
        // Appends the softness text, the drawColor label, the color text and the isErasing label,
        // in that order.
        HashUtils.appendParts(sb, strDescribe2, ", drawColor=", strDescribe3, ", isErasing=");
        sb.append(this.isErasing);
        sb.append(", drawMode=");
        sb.append(this.drawMode);
        sb.append(", canvasSize=");
        sb.append(this.canvasSize);
        sb.append(", drawPathMode=");
        sb.append(this.drawPathMode);
        sb.append(", drawLineStyle=");
        sb.append(this.drawLineStyle);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Reading these static fields initializes OutputMode, DrawPathMode, IntegerSize and
        // DrawMode before DEFAULT_STYLE is assigned.
        LazyValue outputModeSaver = OutputMode.OutputModeSaver;
        LazyValue drawPathModeSaver = DrawPathMode.DrawPathModeSaver;
        LazyValue lazyValue = IntegerSize.IntegerSizeSaver;
        LazyValue drawModeSaver = DrawMode.DrawModeSaver;
        DEFAULT_STYLE = (byte) 8;
    }
}
