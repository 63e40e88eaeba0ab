/*
 * Builds draw callbacks for two different scenes. The constructor used picks the scene, and invoke
 * branches on the tag it stores. With the gauge constructor, invoke fills a GaugeShape's left and
 * right paths with three-stop gradients taken from one base color. It then strokes the whole
 * outline and draws every sand particle as a filled circle with a larger, fainter circle over it.
 * With the gradient constructor, invoke blends two gradient brushes inside a saved canvas layer
 * and then strokes two rings around one center.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.List;

public final class CurvePainter implements ValueCallback {
    /**
     * Selects the branch in invoke. The gauge constructor sets 0 and the gradient constructor sets
     * 1, and any value other than 0 takes the gradient branch.
     */
    public final byte $r8$classId;
    /**
     * In branch 0 this holds the GaugeShape, and in branch 1 it holds the first gradient brush.
     * The fields second and style also change meaning with the constructor.
     */
    public final Object first;

    public final Object second;

    public final Object style;

    /**
     * In branch 0 this is the base color for the gradients. In branch 1 it is passed to drawCircle
     * as the center of both rings.
     */
    public final long color;
    /**
     * Branch 0 uses it as the end coordinate of the right band's gradient. Branch 1 uses it as the
     * inner ring radius and derives both stroke widths from it.
     */
    public final float strokeWidth;

    public CurvePainter(LinearGradient2 linearGradient, LinearGradient2 linearGradient2, ColorModel colorModel, long color, float strokeWidth) {
        this.$r8$classId = 1;
        this.first = linearGradient;
        this.second = linearGradient2;
        this.style = colorModel;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public CurvePainter(GaugeShape gaugeShape, long color, float strokeWidth, SandParticle[] sandParticleArr, MutableValue mutableValue) {
        this.$r8$classId = 0;
        this.first = gaugeShape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.second = sandParticleArr;
        this.style = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                DrawScope4 drawScope4 = (DrawScope4) obj;
                drawScope4.getClass();
                GaugeShape gaugeShape = (GaugeShape) this.first;
                long color;
                long l2;
                color = this.color;
                // The left band's gradient runs from 0 to bandTop. Its stops are three copies of
                // the base color that differ only in the first copy parameter: 0.065, 0.055 and
                // 0.005.
                l2 = ColorUtils2.copy(color, 0.065f, 0.0f, 0.0f, 0.0f, 14);
                ColorUtils2[] colorUtils2Arr = new ColorUtils2[3];
                colorUtils2Arr[0] = new ColorUtils2(l2);
                l2 = ColorUtils2.copy(color, 0.055f, 0.0f, 0.0f, 0.0f, 14);
                colorUtils2Arr[1] = new ColorUtils2(l2);
                l2 = ColorUtils2.copy(color, 0.005f, 0.0f, 0.0f, 0.0f, 14);
                colorUtils2Arr[2] = new ColorUtils2(l2);
                List list = ListUtils2.asList(colorUtils2Arr);
                PathBuilder3 pathBuilder3 = gaugeShape.leftPath;
                LinearGradient2 linearGradient2LeftBand = AppResources2.createGradient(0.0f, gaugeShape.bandTop, 8, list);
                DrawScope4.drawPathWithBrush(drawScope4, pathBuilder3, linearGradient2LeftBand, 0.0f, null, 0, 60);
                // The right band's stops rise from 0.005 to 0.028, and its gradient spans bandTop
                // to strokeWidth. The last stop of the left list and the first stop of the right
                // list both use 0.005 at bandTop.
                l2 = ColorUtils2.copy(color, 0.005f, 0.0f, 0.0f, 0.0f, 14);
                ColorUtils2[] colorUtils2Arr2 = new ColorUtils2[3];
                colorUtils2Arr2[0] = new ColorUtils2(l2);
                l2 = ColorUtils2.copy(color, 0.015f, 0.0f, 0.0f, 0.0f, 14);
                colorUtils2Arr2[1] = new ColorUtils2(l2);
                l2 = ColorUtils2.copy(color, 0.028f, 0.0f, 0.0f, 0.0f, 14);
                colorUtils2Arr2[2] = new ColorUtils2(l2);
                List list2 = ListUtils2.asList(colorUtils2Arr2);
                PathBuilder3 pathBuilder32 = gaugeShape.rightPath;
                LinearGradient2 linearGradient2RightBand = AppResources2.createGradient(gaugeShape.bandTop, this.strokeWidth, 8, list2);
                DrawScope4.drawPathWithBrush(drawScope4, pathBuilder32, linearGradient2RightBand, 0.0f, null, 0, 60);

                color = ColorUtils2.copy(-28527086880686080L, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                // The outline is stroked after both fills, so the 1.4-wide line lies on top of the
                // band edges.
                DrawScope4.drawPathStroked(drawScope4, gaugeShape.fullPath, color, 0.0f, new StrokeStyle3(1.4f, 0.0f, 0, 0, null, 30), 0, 52);

                SandParticle[] sandParticleArr = (SandParticle[]) this.second;
                int length = sandParticleArr.length;
                for (int i2 = 0; i2 < length; i2++) {
                    SandParticle sandParticle = sandParticleArr[i2];
                    // A particle's y is its ratio of the shape height. Its base x is centerX
                    // shifted by (sin(yRatio*pi)*0.055 - 0.075) of the width. For example, yRatio
                    // 0.5 gives -0.02, which is 2% of the width left of center.
                    float f = sandParticle.yRatio * gaugeShape.height;
                    float f5 = -0.075f;
                    float sy = (((float) Math.sin(sandParticle.yRatio * 3.1415927f)) * 0.055f) + f5;
                    float f2 = gaugeShape.centerX + (sy * gaugeShape.width);
                    // The spread follows the shape's arc at this y. It is floored at 10% of
                    // bottomRadius, so particles at a narrow point do not collapse onto one line.
                    float halfWidth = gaugeShape.arcOffset(f);
                    float f6 = gaugeShape.bottomRadius * 0.1f;
                    if (halfWidth < f6) {
                        halfWidth = f6;
                    }
                    // An xRatio from 0 to 1 maps to -0.55 to +0.55 of halfWidth around the base x.
                    // For example, halfWidth 40 and xRatio 0.75 give base x + 11.
                    float particleX = f2 + (((sandParticle.xRatio - 0.5f) * 2.0f * halfWidth) * 0.55f);
                    float f3 = sandParticle.speed;
                    // f2 is reused here as the level passed to the color copy. It is 0.42 within
                    // 10 px of bandTop, 0.34 + 0.12*sin(phase) (0.22 to 0.46) when speed is zero
                    // or negative, and 0.62 otherwise.
                    double abs = Math.abs(f - gaugeShape.bandTop);
                    if (abs < 10.0) {
                        f2 = 0.42f;
                    } else if (f3 <= 0.0f) {
                        float f7 = 0.12f;
                        f2 = 0.34f + (((float) Math.sin(sandParticle.phase)) * f7);
                    } else {
                        f2 = 0.62f;
                    }
                    // Clamping to 0.1..0.8 leaves every value above unchanged; it only bounds the
                    // level used for the fill.
                    f5 = MathUtils.clamp(f2, 0.1f, 0.8f);
                    long color2 = ColorUtils2.copy(-32764656233742336L, f5, 0.0f, 0.0f, 0.0f, 14);
                    float f4 = sandParticle.size;
                    // Packs x into the high and y into the low 32 bits.
                    long l = ((long) Float.floatToRawIntBits(particleX) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
                    DrawScope4.drawCircle(drawScope4, color2, f4, l, null, 0, 120);
                    // The second circle uses 0.35 times the same level and a radius 2 larger. It
                    // is drawn after the fill, so it lies over it.
                    long outlineC2 = ColorUtils2.copy(-32764656233742336L, f2 * 0.35f, 0.0f, 0.0f, 0.0f, 14);
                    DrawScope4.drawCircle(drawScope4, outlineC2, sandParticle.size + 2.0f,
                            ((long) Float.floatToRawIntBits(particleX) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL),
                            null, 0, 120);
                }
                ((Number) ((MutableValue) this.style).getValue()).longValue();
                return unitValue;
            default:
                DrawScope4 drawScope42 = (DrawScope4) obj;
                drawScope42.getClass();
                ColorModel style = (ColorModel) this.style;
                int drawMode;
                // HSV selects blend mode 24 for the second brush, and any other model selects 15.
                if (style == ColorModel.HSV) {
                    drawMode = 24;
                } else {
                    drawMode = 15;
                }
                final long size = drawScope42.getSize();
                long secondSize = drawScope42.getSize();
                DrawContext drawContext2 = drawScope42.getDrawContext();
                final Canvas androidCanvas = PathFactory.toAndroidCanvas(drawContext2.getCanvas());
                // Both rects go into a fresh layer, so the second brush's blend mode combines only
                // with the first brush and not with what is already on the canvas. restoreToCount
                // then composites the layer back.
                int i3 = androidCanvas.saveLayer(null, null);
                DrawScope4.drawBrushRect(drawScope42, (LinearGradient2) this.first, 0L, size, 0.0f, null, 0, 120);
                DrawScope4.drawBrushRect(drawScope42, (LinearGradient2) this.second, 0L, secondSize, 0.0f, null, drawMode, 56);
                androidCanvas.restoreToCount(i3);
                float f = this.strokeWidth;
                // The inner ring has radius strokeWidth and a stroke of a quarter of it. The outer
                // ring adds an eighth to the radius and has an eighth-wide stroke. For example, 16
                // gives radius 16 with stroke 4, then radius 18 with stroke 2.
                float f2 = f / 4.0f;
                long innerRingColor = -4294967296L;
                StrokeStyle3 strokeStyle3Third = new StrokeStyle3(f2, 0.0f, 0, 0, null, 30);
                DrawScope4.drawCircle(drawScope42, innerRingColor, f, this.color, strokeStyle3Third, 0, 104);
                float f6 = f / 8.0f;
                float f7 = f + f6;
                StrokeStyle3 strokeStyle3Third2 = new StrokeStyle3(f6, 0.0f, 0, 0, null, 30);
                long outerRingColor = -72057594037927936L;
                DrawScope4.drawCircle(drawScope42, outerRingColor, f7, this.color, strokeStyle3Third2, 0, 104);
                return unitValue;
        }
    }
}
