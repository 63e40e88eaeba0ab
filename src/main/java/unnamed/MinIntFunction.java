/*
 * Function reference to a two-argument integer min, kept as one shared INSTANCE.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference2 implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, IconResources.class, "min", "min(II)I", 1);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments are narrowed with intValue first, so 2.9 and 3 give 2.
        return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
