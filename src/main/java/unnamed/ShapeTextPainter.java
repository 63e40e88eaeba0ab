/*
 * One-argument callback with two unrelated behaviours, chosen by the constructor that built it.
 * Mode 0 draws into a DrawScope4: when the flag is set it strokes an outline shape from the
 * ShapeSpec, centred in the area. It then draws the string centred and scaled to a share of the
 * area, using bounds measured at text size 100. Mode 1 hands the context, ResolveInfo, flag, text
 * and an ItemKey built from the long to a share handler, then closes the CloseableScope argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class ShapeTextPainter implements UnaryInvoker {
    public final byte mode;
    /**
     * These untyped fields change meaning by mode. The context field holds the Context in mode 1
     * and the InkBounds in mode 0, and any holds the ResolveInfo or the ShapeSpec. Because invoke
     * casts them back, each must match its constructor.
     */
    public final Object any;
    public final Object context;
    public final boolean flag;
    /**
     * Mode 0 casts this to String, which its constructor guarantees; mode 1 passes it on as a
     * CharSequence.
     */
    public final CharSequence markdown;
    public final long primaryColor;

    public ShapeTextPainter(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence charSequence, long primaryColor) {
        this.mode = 1;
        this.context = context;
        this.any = resolveInfo;
        this.flag = flag;
        this.markdown = charSequence;
        this.primaryColor = primaryColor;
    }

    public ShapeTextPainter(InkBounds inkBounds, boolean flag, ShapeSpec shapeSpec, long primaryColor, String str) {
        this.mode = 0;
        this.context = inkBounds;
        this.flag = flag;
        this.any = shapeSpec;
        this.primaryColor = primaryColor;
        this.markdown = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                InkBounds bounds = (InkBounds) this.context;
                ShapeSpec shapeSpec = (ShapeSpec) this.any;
                String text = (String) this.markdown;
                DrawScope4 scope = (DrawScope4) obj;
                // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // A zero or negative area draws nothing, and so do zero or negative text bounds
                // just below, which also serve as divisors in the scale.
                if (!(width <= 0.0F) && !(height <= 0.0F)) {
                    float textWidth = bounds.width;
                    float textHeight = bounds.height;
                    if (!(textWidth <= 0.0F) && !(textHeight <= 0.0F)) {
                        float centerX = width / 2.0F;
                        float centerY = height / 2.0F;
                        // Example for a 200 by 100 area: the centre is (100, 50), the radius is
                        // 100 / 2 * 0.95 = 47.5 and the stroke width is 6.
                        float radius = Math.min(width, height) / 2.0F * 0.95F;
                        float strokeWidth = Math.min(width, height) * 0.06F;
                        long color = this.primaryColor;
                        if (this.flag) {
                            ShapeType shape = shapeSpec.shape;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            switch (shape) {
                                case CIRCLE: {
                                    long packedX = Float.floatToRawIntBits(centerX);
                                    // Subtracting half the stroke keeps the stroke's outer edge on
                                    // the radius, 44.5 in the example. The centre is packed with x
                                    // in the high 32 bits.
                                    DrawScope4.drawCircleDefault(scope, color, radius - strokeWidth / 2.0F,
                                            Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32, stroke, 0, 104);
                                    break;
                                }
                                case ROUNDED_RECT: {
                                    // The square's side shrinks by one stroke width: 1.8 * 47.5 -
                                    // 6 = 79.5, with corner 9.5 and the top-left corner 39.75 from
                                    // the centre on both axes.
                                    float side = 1.8F * radius - strokeWidth;
                                    float corner = radius * 0.2F;
                                    float halfSide = side / 2.0F;
                                    DrawScope4.drawRoundRectDefault(scope, color,
                                            (long) Float.floatToRawIntBits(centerX - halfSide) << 32
                                            | Float.floatToRawIntBits(centerY - halfSide) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(side) << 32
                                            | Float.floatToRawIntBits(side) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(corner) << 32
                                            | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 224);
                                    break;
                                }
                                case SQUIRCLE: {
                                    float side = 1.8F * radius - strokeWidth;
                                    // Same square as the rounded rectangle but with a corner twice
                                    // as large, 19 in the example; the longs are packed the same
                                    // way.
                                    float corner = radius * 0.4F;
                                    float halfSide = side / 2.0F;
                                    long packedLeft = Float.floatToRawIntBits(centerX - halfSide);
                                    long topLeft = Float.floatToRawIntBits(centerY - halfSide) & 0xffffffffL | packedLeft << 32;
                                    long packedSide = Float.floatToRawIntBits(side);
                                    DrawScope4.drawRoundRectDefault(scope, color, topLeft, Float.floatToRawIntBits(side) & 0xffffffffL | packedSide << 32,
                                            (long) Float.floatToRawIntBits(corner) << 32
                                            | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 224);
                                    break;
                                }
                                case HEXAGON: {
                                    float polygonRadius = radius - strokeWidth / 2.0F;
                                    ShapePath path = ShapePaths.create();
                                    for (int i = 0; i < 6; i++) {
                                        // Vertices every 60 degrees starting from -30 put one
                                        // vertex straight above and one straight below the centre,
                                        // giving vertical left and right edges.
                                        double angle = (float) Math.toRadians(i * 60.0 - 30.0);
                                        float x = (float) Math.cos(angle) * polygonRadius + centerX;
                                        float y = (float) Math.sin(angle) * polygonRadius + centerY;
                                        if (i == 0) {
                                            path.moveTo(x, y);
                                        } else {
                                            path.lineTo(x, y);
                                        }
                                    }
                                    path.close();
                                    DrawScope4.drawPathDefault(scope, path, color, 0.0F, stroke, 0, 52);
                                    break;
                                }
                                case DIAMOND: {
                                    float polygonRadius = radius - strokeWidth / 2.0F;
                                    ShapePath path = ShapePaths.create();
                                    // The corners sit straight above, right of, below and left of
                                    // the centre, at the inset radius.
                                    path.moveTo(centerX, centerY - polygonRadius);
                                    path.lineTo(centerX + polygonRadius, centerY);
                                    path.lineTo(centerX, centerY + polygonRadius);
                                    path.lineTo(centerX - polygonRadius, centerY);
                                    path.close();
                                    DrawScope4.drawPathDefault(scope, path, color, 0.0F, stroke, 0, 52);
                                    break;
                                }
                                case OCTAGON: {
                                    float polygonRadius = radius - strokeWidth / 2.0F;
                                    ShapePath path = ShapePaths.create();
                                    for (int i = 0; i < 8; i++) {
                                        // Starting at -22.5 degrees and stepping by 45 gives edges
                                        // parallel to both axes.
                                        double angle = (float) Math.toRadians(i * 45.0 - 22.5);
                                        float x = (float) Math.cos(angle) * polygonRadius + centerX;
                                        float y = (float) Math.sin(angle) * polygonRadius + centerY;
                                        if (i == 0) {
                                            path.moveTo(x, y);
                                        } else {
                                            path.lineTo(x, y);
                                        }
                                    }
                                    path.close();
                                    DrawScope4.drawPathDefault(scope, path, color, 0.0F, stroke, 0, 52);
                                    break;
                                }
                                default:
                                    // Any other shape ends the call here with null, and no text is
                                    // drawn.
                                    WhenHelpers.noBranchMatched();
                                    return null;
                            }
                        }
                        // Share of the available space that the text may fill.
                        float fill;
                        // Text fills 75% of the area when no outline is drawn, and less inside
                        // narrower outlines: 55% for hexagon and octagon, 45% for diamond, and 60%
                        // for circle and both rectangles.
                        if (!this.flag) {
                            fill = 0.75F;
                        } else {
                            ShapeType shape = shapeSpec.shape;
                            switch (shape) {
                                case HEXAGON:
                                case OCTAGON:
                                    fill = 0.55F;
                                    break;
                                case DIAMOND:
                                    fill = 0.45F;
                                    break;
                                default:
                                    fill = 0.6F;
                                    break;
                            }
                        }
                        // Bounds were measured at text size 100.
                        float scale = Math.min(width / textWidth, height / textHeight) * fill;
                        // The left bearing is scaled and subtracted so that the ink box is centred
                        // rather than the pen origin.
                        float offsetX = bounds.left * scale;
                        // Centres the ink box vertically, then subtracts the scaled top to get
                        // from the box's top to the baseline. Example: height 100, scaled text
                        // height 33.6 and top -70 give 33.2 + 33.6 = 66.8.
                        float baseline = (height - textHeight * scale) / 2.0F - bounds.top * scale;
                        // The text is drawn with an android.graphics Paint on the native canvas
                        // underlying the draw scope.
                        Canvas canvas = CanvasHelpers.toNativeCanvas(scope.getDrawContext().getCanvas());
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setTextSize(100.0F * scale);
                        // The long colour is converted to an ARGB int for Paint.
                        paint.setColor(ColorConversions.toArgb(color));
                        paint.setTypeface(Typeface.DEFAULT);
                        canvas.drawText(text, (width - textWidth * scale) / 2.0F - offsetX, baseline, paint);
                    }
                }
                return unit;
            }
            default: {
                Context context = (Context) this.context;
                ResolveInfo resolveInfo = (ResolveInfo) this.any;
                CloseableScope closeableScope = (CloseableScope) obj;
                ShareTargetHandler handler = AppShareSheetHelpersKt.diagramRenderer;
                Boolean flagValue = this.flag;
                ItemKey itemKey = new ItemKey(this.primaryColor);
                handler.apply(context, resolveInfo, flagValue, this.markdown, itemKey);
                // The scope is closed only after the handler call has returned.
                closeableScope.close();
                return unit;
            }
        }
    }
}
