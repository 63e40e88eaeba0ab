/*
 * Wraps a ChessScreenAction as a no-argument callable that runs the action once per call and
 * returns the shared UnitValue instance.
 */
package unnamed;

public final class ThunkUnit implements NoArgInvoker {
    public final byte variant;
    public final ChessScreenAction action;

    public ThunkUnit(final ChessScreenAction pending, final byte variant) {
        this.variant = variant;
        this.action = pending;
    }

    @Override
    public final Object invoke() {
        final UnitValue instance = UnitValue.INSTANCE;
        this.action.invoke();
        return instance;
    }
}
