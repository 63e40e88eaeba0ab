/*
 * Deferred zoom step: invoke makes one zoomToCenter call on the target, picked by the operation
 * byte, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScaleTask implements NoArgInvoker {
    public final byte operation;
    public final ZoomPanState target;
    public final float factor;

    public ScaleTask(ZoomPanState target, float amount, byte dir) {
        this.operation = dir;
        this.target = target;
        this.factor = amount;
    }

    @Override
    public final Object invoke() {
        byte operation = this.operation;
        UnitValue unit = UnitValue.INSTANCE;
        float amount = this.factor;
        ZoomPanState state = this.target;
        // 0 passes factor minus 0.5, 1 the factor, 2 factor plus 0.5, any other value its
        // reciprocal; factor 2 gives 1.5, 2, 2.5 or 0.5.
        switch (operation) {
            case 0:
                state.zoomToCenter(amount - 0.5F);
                break;
            case 1:
                state.zoomToCenter(amount);
                break;
            case 2:
                state.zoomToCenter(amount + 0.5F);
                break;
            default:
                state.zoomToCenter(1.0F / amount);
        }

        return unit;
    }
}
