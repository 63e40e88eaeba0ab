/*
 * Computes a scaled size on demand. Mode 0 scales an IntegerSize by the stored factor. Any other
 * mode delegates to ScalableValue.scaleBy with ScaleMode.DEFAULT.
 */
package unnamed;

public final class ScaledSizeLambda implements NoArgInvoker {
    public final byte mode;
    public final Object target;
    public final float scale;

    public ScaledSizeLambda(Object target, float offsetScale, byte mode) {
        this.mode = mode;
        this.target = target;
        scale = offsetScale;
    }

    @Override
    public final Object invoke() {
        byte i = mode;
        float f = scale;
        Object obj = target;
        switch (i) {
            case 0:
                IntegerSize size = (IntegerSize) obj;
                // Rounds to the nearest integer, e.g. 10 by 0.25 gives 3.
                int iRoundToInt = Math.round(size.width * f);
                int iRoundToInt2 = Math.round(size.height * f);
                // Negative results, which come from a negative factor, are clamped to zero.
                if (iRoundToInt < 0) {
                    iRoundToInt = 0;
                }
                int i2 = iRoundToInt2 >= 0 ? iRoundToInt2 : 0;
                IntegerSize result = new IntegerSize(iRoundToInt, i2);
                // A size with a zero side yields null. For example, 10 by 3 at 0.1 gives 1 by 0
                // and so returns null.
                return (iRoundToInt == 0 || i2 == 0) ? null : result;
            default:
                return ((ScalableValue) obj).scaleBy(f, ScaleMode.DEFAULT);
        }
    }
}
