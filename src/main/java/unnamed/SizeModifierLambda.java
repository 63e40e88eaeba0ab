/*
 * One-argument callback that copies the current offset in the renderer's size state onto a draw
 * scope, setting Y first and then X.
 */
package unnamed;

public final class SizeModifierLambda extends LambdaBase implements ValueCallback {
    final ViewerRenderer state;

    public SizeModifierLambda(ViewerRenderer state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        DrawScope2 scope = (DrawScope2)input;
        // A null scope throws NullPointerException before either offset is set.
        scope.getClass();
        scope.setOffsetY(Offset.getY(((Offset) this.state.sizeState.getValue()).packed));
        scope.setOffsetX(Offset.getX(((Offset) this.state.sizeState.getValue()).packed));
        return UnitValue.INSTANCE;
    }
}
