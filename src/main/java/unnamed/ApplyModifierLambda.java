/*
 * Draw callback: casts its argument to DrawScope2, reads the packed offset from the shared state
 * twice, draws a horizontal line at its y and a vertical line at its x, and returns UnitValue.
 */
package unnamed;

public final class ApplyModifierLambda extends LambdaBase implements ValueCallback {
    final StateHolder19 state;

    public ApplyModifierLambda(StateHolder19 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope2 drawScope = (DrawScope2) arg;
        drawScope.getClass();
        drawScope.drawHorizontalLine(Offset.getY(((Offset) state.offsetState.getValue()).packed));
        drawScope.drawVerticalLine(Offset.getX(((Offset) state.offsetState.getValue()).packed));
        return UnitValue.INSTANCE;
    }
}
