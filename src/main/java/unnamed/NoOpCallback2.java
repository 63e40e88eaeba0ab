/*
 * One-argument callback that ignores its input and returns the unit value; INSTANCE is the shared
 * copy.
 */
package unnamed;

public final class NoOpCallback2 extends LambdaBase implements ValueCallback {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2(1);

    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }

    public NoOpCallback2(int i) {
        super(i);
    }
}
