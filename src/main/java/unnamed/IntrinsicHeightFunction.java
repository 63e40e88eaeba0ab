/*
 * Callable reference to IntrinsicMeasurable.minIntrinsicHeight, shared through INSTANCE.
 */
package unnamed;

public final class IntrinsicHeightFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final IntrinsicHeightFunction INSTANCE = new IntrinsicHeightFunction(2,
            IntrinsicMeasurable.class, "minIntrinsicHeight",
            "minIntrinsicHeight(I)I", 0);

    public IntrinsicHeightFunction(int parameters, Class clazz, String name, String name2, int flag) {
        super(parameters, clazz, name, name2, flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an IntrinsicMeasurable and the second any Number; its int
        // value is passed on and the int result is boxed.
        return Integer.valueOf(
                ((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue()));
    }
}
