/*
 * Adapts a value supplier to a draw-scope callback: whenever it is invoked, it asks the held
 * ValueProvider for a value and emits that value into the DrawScope2 it receives.
 */
package unnamed;

public final class ActionLambda8 implements Function1 {
    /**
     * Selector stored by the constructor; every case below does the same work, so its value does
     * not change the result.
     */
    public final byte mode;
    public final ValueProvider $action;

    public ActionLambda8(ValueProvider valueProvider, byte b2) {
        this.mode = b2;
        this.$action = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawScope2, or the cast throws ClassCastException; the provider
        // is queried again on every call, so nothing is cached between invocations.
        DrawScope2 drawScope2 = (DrawScope2) obj;
        switch (this.mode) {
            case 0:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 1:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 2:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 3:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 4:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 5:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 6:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            case 7:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
            default:
                drawScope2.emit(this.$action.invoke());
                return Unit.INSTANCE;
        }
    }
}
