/*
 * Drawing callback that holds one of three draw routines, chosen by the kind byte that each
 * constructor fixes. Kind 0 fills a shape and can stroke it. Kind 1 clears the canvas, draws
 * translated content and can overlay a grid of thirds. Kind 2 draws a two-colour progress fill and
 * then draws content over it. The subject, extra, colour, size and enabled fields mean different
 * things for each kind, and invoke casts them back and expects a DrawScope4 argument.
 */
package unnamed;

public final class DrawOperation implements ValueCallback {
    /**
     * Always 0, 1 or 2, set only by the constructors; it decides how invoke casts subject and
     * extra.
     */
    public final byte kind;
    public final Object subject;
    public final Object extra;
    public final boolean enabled;
    public final float size;
    public final long firstColor;
    public final long secondColor;

    /**
     * Kind 2: subject supplies the current progress fraction and extra draws content over the
     * fill. Any nonzero flag enables the gap adjustment in invoke.
     */
    public DrawOperation(int flag, float size, NoArgInvoker subject, long firstColor, long secondColor, ValueCallback extra) {
        super();
        this.kind = 2;
        this.enabled = flag != 0;
        this.size = size;
        this.subject = subject;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.extra = extra;
    }

    /**
     * Kind 1: subject is the rectangle that content is drawn into and extra draws that content.
     * When enabled, grid lines are drawn in secondColor at width size.
     */
    public DrawOperation(long firstColor, Rect3 subject, boolean enabled, float size, long secondColor, ValueCallback extra) {
        super();
        this.kind = 1;
        this.firstColor = firstColor;
        this.subject = subject;
        this.enabled = enabled;
        this.size = size;
        this.secondColor = secondColor;
        this.extra = extra;
    }

    /**
     * Kind 0: firstColor fills the shape from subject. When enabled, the shape is also stroked in
     * secondColor at width size with the given stroke style.
     */
    public DrawOperation(Source3 subject, long firstColor, boolean enabled, long secondColor, float size, StrokeStyle3 extra) {
        super();
        this.kind = 0;
        this.subject = subject;
        this.firstColor = firstColor;
        this.enabled = enabled;
        this.secondColor = secondColor;
        this.size = size;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Source3 source = (Source3)subject;
                    StrokeStyle3 stroke = (StrokeStyle3)extra;
                    DrawScope4 scope = (DrawScope4)value;
                    // The fill pass uses zero width and no style. The optional stroke pass comes
                    // afterwards, so the outline is drawn on top of the fill.
                    ShapeDrawer.draw(scope, source, this.firstColor, 0.0F, null, 60);
                    if (enabled) {
                        ShapeDrawer.draw(scope, source, this.secondColor, this.size, stroke, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    Rect3 rect = (Rect3)subject;
                    ValueCallback content = (ValueCallback)extra;
                    DrawScope4 scope = (DrawScope4)value;
                    // The whole canvas is cleared to firstColor before content is drawn, so any
                    // area outside the rectangle shows that colour.
                    DrawScope4.clearCanvas(scope, this.firstColor, 0L, 0L, 0.0F, null, 126);
                    float left = rect.left;
                    float top = rect.top;
                    ((PaletteHandler)scope.getDrawContext().payload).translate(left, top);

                    // The translation to the rectangle's origin lets content draw in local
                    // coordinates. The finally block reverses it even if content throws, so later
                    // drawing in the same scope is not shifted.
                    try {
                        content.invoke(scope);
                    } finally {
                        ((PaletteHandler)scope.getDrawContext().payload).translate(-left, -top);
                    }

                    if (enabled) {
                        // grid of thirds over the rectangle
                        float right = rect.right;
                        float gridLeft = rect.left;
                        float bottom = rect.bottom;
                        // Each cell is one third of the rectangle. For example, left 0 and right
                        // 300 give a width of 100, so the vertical lines fall at x 100 and x 200.
                        float cellWidth = (right - gridLeft) / 3.0F;
                        float cellHeight = (bottom - top) / 3.0F;
                        int row = 1;
                        float strokeWidth;
                        long lineColor;
                        // Only rows 1 and 2 are drawn. strokeWidth and lineColor are read before
                        // the exit check, so they are also set for the column loop after the
                        // break.
                        while (true) {
                            strokeWidth = this.size;
                            lineColor = this.secondColor;
                            if (row >= 3) {
                                break;
                            }
                            float y = row * cellHeight + top;
                            // Each point is packed as two floats in one long: x bits in the upper
                            // 32 and y bits in the lower 32. The y bits are masked so that a
                            // negative int does not spill into the upper half.
                            DrawScope4.drawLine(scope, lineColor,
                                    (long)Float.floatToRawIntBits(gridLeft) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                                    (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                                    strokeWidth, 0, null, 0, 496);
                            row++;
                        }

                        // Columns 1 and 2 give the two vertical lines, each running from top to
                        // bottom of the rectangle.
                        for (int column = 1; column < 3; column++) {
                            float x = column * cellWidth + gridLeft;
                            long xBits = Float.floatToRawIntBits(x);
                            DrawScope4.drawLine(scope, lineColor, Float.floatToRawIntBits(top) & 4294967295L | xBits << 32,
                                    (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                                    strokeWidth, 0, null, 0, 496);
                        }
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    NoArgInvoker progress = (NoArgInvoker)subject;
                    ValueCallback content = (ValueCallback)extra;
                    DrawScope4 scope = (DrawScope4)value;
                    // The lower 32 bits of the packed size hold the height as float bits, and the
                    // upper 32 bits hold the width.
                    float height = Float.intBitsToFloat((int)(scope.getPackedSize() & 4294967295L));
                    int flag = this.enabled ? 1 : 0;
                    float size = this.size;
                    // When enabled and the height is not greater than the width, toPx(height) is
                    // added to size. The sum is divided by the width in px to give the gap as a
                    // fraction of the width. For example, size 10, toPx(height) 20 and toPx(width)
                    // 200 give 30 / 200 = 0.15.
                    float gap = (flag != 0 && !(Float.intBitsToFloat((int)(scope.getPackedSize() & 4294967295L))
                            > Float.intBitsToFloat((int)(scope.getPackedSize() >> 32))) ? size + scope.toPx(height) : size)
                            / scope.toPx(Float.intBitsToFloat((int)(scope.getPackedSize() >> 32)));
                    float current = ((Number)progress.invoke()).floatValue();
                    // The remaining track starts at progress plus the smaller of progress and gap.
                    // For example, progress 0.3 with gap 0.15 starts it at 0.45, and the track is
                    // skipped once that start passes 1.
                    float restStart = Math.min(current, gap) + current;
                    if (restStart <= 1.0F) {
                        ColorSchemeRenderer.drawFill(scope, restStart, 1.0F, this.firstColor, height, flag);
                    }

                    // The progress segment is drawn after the track so that it sits on top, and
                    // content is drawn last over both.
                    ColorSchemeRenderer.drawFill(scope, 0.0F, current, this.secondColor, height, flag);
                    content.invoke(scope);
                    return unit;
                }
        }
    }
}
