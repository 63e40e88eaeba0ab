/*
 * Two-argument function singleton that reports whether the first Rect3 contains the packed centre
 * point of the second; both arguments are null-checked first.
 */
package unnamed;

public final class RectContainsCenter extends LambdaBase implements SuspendFunction2 {
    public static final RectContainsCenter INSTANCE = new RectContainsCenter(2);

    @Override
    public final Object invoke(Object o, Object other) {
        Rect3 first = (Rect3) o;
        Rect3 second = (Rect3) other;
        first.getClass();
        second.getClass();
        return first.contains(second.packedCenter());
    }

    public RectContainsCenter(int arity) {
        super(arity);
    }
}
