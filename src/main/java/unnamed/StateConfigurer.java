/*
 * Callback that takes a draw scope, sets its x and y from the viewer state's current position,
 * then returns the unit value.
 */
package unnamed;

public final class StateConfigurer extends LambdaBase implements ValueCallback {
    final ViewerRenderer state;

    public StateConfigurer(ViewerRenderer state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope2 scope = (DrawScope2)value;
        scope.getClass();
        scope.setY(Offset.getY(this.state.getPosition()));
        scope.setX(Offset.getX(this.state.getPosition()));
        return UnitValue.INSTANCE;
    }
}
