/*
 * Maps one input through an AnimatedOffsetState, the branch picked by the tag byte: tag 0 turns a
 * MinMidMax value into a float, and any other tag writes pivot, offset and scale from the state
 * into a DrawScope2 and returns the unit value.
 */
package unnamed;

public final class FloatSliderMapper implements UnaryFunction {
    public final byte tag;
    public final AnimatedOffsetState config;

    public FloatSliderMapper(AnimatedOffsetState config, byte tag) {
        this.tag = tag;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg1) {
        byte b = this.tag;
        TransformState config = this.config;
        switch (b) {
            case 0: {
                MinMidMax mode = (MinMidMax) arg1;
                mode.getClass();
                switch(mode) {
                    case Min:
                        return 1.0f;
                    case Mid:
                        return ComposeRemember.lerp(3.0f, 0.5f, config.dampingRatio);
                    case Max:
                        float val = config.dampingRatio;
                        // The larger of dampingRatio and 5.0: 3.2 gives 5.0, 7.5 gives 7.5; a NaN
                        // ratio fails the comparison and gives 5.0.
                        return (Object) (5.0f < val ? val : 5.0f);
                    default:
                        ErrorReporter3.throwUnreachable();
                        return null;
                }
            }
            default: {
                DrawScope2 scope = (DrawScope2) arg1;
                scope.getClass();
                float val = config.getAnimatedValue();
                scope.setPivotX(val);
                scope.setPivotY(val);
                // The position is packed in one long: the high 32 bits hold the X float's bits and
                // the low 32 bits the Y float's, each unpacked with intBitsToFloat.
                long j = config.getPackedPosition();
                float tx = Float.intBitsToFloat((int) (j >> 32));
                float ty = Float.intBitsToFloat((int) (j & 0xffffffffL));
                scope.setOffsetX(tx);
                scope.setOffsetY(ty);
                scope.setScale(config.getDragOffset());
                return UnitValue.INSTANCE;
            }
        }
    }
}
