/*
 * Maps an input to a result according to variant. Most variants take a float array and build a
 * RectF in unit coordinates (0 to 1) in which one edge sits at the array's value at index and the
 * other edges sit on the unit square. Variants 4 and 5 apply a level of index + 1 to a Renderer2.
 * Any other variant scales a Float by index.
 */
package unnamed;

import android.graphics.RectF;

public final class ClipRectFunction implements ValueCallback {
    public final byte variant;
    public final int index;

    public ClipRectFunction(byte b, int i) {
        this.variant = b;
        this.index = i;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // Several cases give the same result: 0, 2 and 9 match, 1 and 8 match, 3 and 6 match, and
        // 4 and 5 match.
        switch (this.variant) {
            case 0:
                float[] p0 = (float[]) obj;
                p0.getClass();
                // With p[index] = 0.3 this gives (0, 0.3, 1, 1): full width, from 0.3 down to the
                // bottom.
                return new RectF(0.0f, p0[this.index], 1.0f, 1.0f);
            case 1:
                float[] p02 = (float[]) obj;
                p02.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, p02[this.index]);
            case 2:
                float[] p03 = (float[]) obj;
                p03.getClass();
                return new RectF(0.0f, p03[this.index], 1.0f, 1.0f);
            case 3:
                float[] p04 = (float[]) obj;
                p04.getClass();
                // With p[index] = 0.4 this gives (0, 0, 0.4, 1): full height, from the left edge
                // to 0.4.
                return new RectF(0.0f, 0.0f, p04[this.index], 1.0f);
            case 4:
                Renderer2 p05 = (Renderer2) obj;
                // The level is one more than index, so index 0 applies level 1.0.
                RenderKeys.applyLevel(p05, this.index + 1.0f);
                return UnitValue.INSTANCE;
            case 5:
                Renderer2 p06 = (Renderer2) obj;
                RenderKeys.applyLevel(p06, this.index + 1.0f);
                return UnitValue.INSTANCE;
            case 6:
                float[] p07 = (float[]) obj;
                p07.getClass();
                return new RectF(0.0f, 0.0f, p07[this.index], 1.0f);
            case 7:
                float[] p08 = (float[]) obj;
                p08.getClass();
                return new RectF(p08[this.index], 0.0f, 1.0f, 1.0f);
            case 8:
                float[] p09 = (float[]) obj;
                p09.getClass();
                return new RectF(0.0f, 0.0f, 1.0f, p09[this.index]);
            case 9:
                float[] p010 = (float[]) obj;
                p010.getClass();
                return new RectF(0.0f, p010[this.index], 1.0f, 1.0f);
            default:
                // Covers every variant above 9, and any other byte value too.
                return ConversionUtils.scaleFloat((Float) obj, this.index);
        }
    }
}
