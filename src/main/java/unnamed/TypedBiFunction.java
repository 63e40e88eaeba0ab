/*
 * Adapts a two-argument function to java.util.function.BiFunction, with kind choosing how the
 * delegate is cast and how its result is typed.
 */
package unnamed;

import java.util.function.BiFunction;

public final class TypedBiFunction implements BiFunction {
    public final byte kind;
    public final SuspendFunction2 delegate;

    public TypedBiFunction(SuspendFunction2 suspendFunction2, byte b) {
        this.kind = b;
        this.delegate = suspendFunction2;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The delegate's class must match the kind; a mismatch, or a result of the wrong
                // type, throws ClassCastException.
                return (SurfaceActor) ((ComposeLambdaDispatcher2) this.delegate).invoke(obj, obj2);
            case 1:
                return (SurfaceActor) ((ActionDispatcher4) this.delegate).invoke(obj, obj2);
            case 2:
                return (Long) ((LongBinaryFunction) this.delegate).invoke(obj, obj2);
            default:
                return (Long) ((LongPlusFunction) this.delegate).invoke(obj, obj2);
        }
    }
}
