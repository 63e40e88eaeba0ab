/*
 * Callback over two deferred floats that are read afresh on each invoke. Kind 0 returns them as an
 * OffsetValue; any other kind applies them to a DrawScope2 and returns UnitValue.
 */
package unnamed;

public final class FloatPairLambda implements ValueCallback {
    public final byte kind;
    public final DeferredValue xValue;
    public final DeferredValue yValue;

    public FloatPairLambda(DeferredValue xValue, DeferredValue yValue, byte kind) {
        this.kind = kind;
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        DeferredValue y = this.yValue;
        DeferredValue x = this.xValue;
        switch (kind) {
            // The Density2 argument is only null-checked, so the result depends on x and y alone.
            case 0:
                ((Density2) obj).getClass();
                // Packs both values into one long: x in the high 32 bits, y in the low 32 bits
                return new OffsetValue((long) FloatConverters.V(((Number) x.getValue()).floatValue()) << 32 | (FloatConverters.V(((Number) y.getValue()).floatValue()) & 4294967295L));
            default:
                DrawScope2 drawScope = (DrawScope2) obj;
                drawScope.getClass();
                drawScope.c(((Number) x.getValue()).floatValue());
                // The low 32 bits of g() are reinterpreted as float bits and multiplied by y
                // before being passed to I. For example, low bits holding 100.0f with y at 0.5
                // pass 50.0f.
                drawScope.I(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * ((Number) y.getValue()).floatValue());
              break;
        }
        return UnitValue.INSTANCE;
    }
}
