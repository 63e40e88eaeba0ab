/*
 * Singleton arity-3 function reference that passes a List, a Composer and an int flag word to
 * BuiltinSerializers.PaintLayoutBlockColumn and returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class PaintLayoutBlockColumnReference extends FunctionReferenceAdapter implements SuspendFunction3 {
    public static final PaintLayoutBlockColumnReference INSTANCE = new PaintLayoutBlockColumnReference(3, BuiltinSerializers.class, "PaintLayoutBlockColumn", "PaintLayoutBlockColumn(Ljava/util/List;Landroidx/compose/runtime/Composer;I)V", 1);

    public PaintLayoutBlockColumnReference(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final List list = (List)p0;
        final Composer composer = (Composer)p1;
        // The third argument can be any Number and is truncated with intValue. Wrong types for p0
        // or p1 throw ClassCastException, and null throws NullPointerException.
        final int intValue = ((Number)p2).intValue();
        list.getClass();
        composer.getClass();
        BuiltinSerializers.PaintLayoutBlockColumn(list, composer, intValue);
        return UnitValue.INSTANCE;
    }
}
