/*
 * Wraps a transformer in a drawWith call whose draw lambda uses the stored amount, the scope and
 * the brush.
 */
package unnamed;

public final class ModifierTransform implements SuspendFunction2 {
    public final byte variant;
    public final float amount;
    public final DeferredValue brush;

    public ModifierTransform(float f, DeferredValue deferredValue, byte b) {
        this.variant = b;
        this.amount = f;
        this.brush = deferredValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Cases 0 and 1 tag the lambda 0 and 1; every other variant value tags it 2.
        switch (this.variant) {
            case 0:
                Transformer3 transformer3 = (Transformer3)p0;
                TransformScope scope = (TransformScope)p1;
                // Each branch null-checks both arguments through getClass before wrapping, so a
                // null transformer or scope throws instead of being drawn.
                transformer3.getClass();
                scope.getClass();
                // The returned value is whatever drawWith yields, and the scope passed in is
                // captured by the new lambda.
                return Utils2.drawWith(transformer3, new TransformLambda(amount, scope, brush, (byte)0));
            case 1:
                Transformer3 transformer32 = (Transformer3)p0;
                TransformScope scope2 = (TransformScope)p1;
                transformer32.getClass();
                scope2.getClass();
                return Utils2.drawWith(transformer32, new TransformLambda(amount, scope2, brush, (byte)1));
            default:
                Transformer3 transformer33 = (Transformer3)p0;
                TransformScope scope3 = (TransformScope)p1;
                transformer33.getClass();
                scope3.getClass();
                return Utils2.drawWith(transformer33, new TransformLambda(amount, scope3, brush, (byte)2));
        }
    }
}
