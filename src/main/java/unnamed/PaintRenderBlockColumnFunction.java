/*
 * A single shared function reference that adapts a three-argument untyped call to
 * BuiltinSerializers.renderBlockColumn, casting its arguments to a List, a Composer and a Number.
 */
package unnamed;

import java.util.List;

public final class PaintRenderBlockColumnFunction extends FunctionReferenceAdapter implements SuspendFunction3 {
    public static final PaintRenderBlockColumnFunction INSTANCE;

    static {
        INSTANCE = new PaintRenderBlockColumnFunction(3, BuiltinSerializers.class, "PaintRenderBlockColumn", "PaintRenderBlockColumn(Ljava/util/List;Landroidx/compose/runtime/Composer;I)V", 1);
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object first, Object second, Object third) {
        List surrounding = (List) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        // The getClass calls stop a null list or composer with NullPointerException before
        // renderBlockColumn runs. The Number is narrowed with intValue, so a Long loses its high
        // bits.
        surrounding.getClass();
        composer.getClass();
        BuiltinSerializers.renderBlockColumn(surrounding, composer, intValue);
        return UnitValue.INSTANCE;
    }

    public PaintRenderBlockColumnFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
