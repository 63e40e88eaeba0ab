/*
 * Callback that builds a transition from two axis values and a gesture spec. It creates a float
 * animation from xAxis and an animation from yAxis, pairs them in a LayoutState5, wraps
 * gestureSpec, and passes both to the ResultTransformer it receives as its argument.
 */
package unnamed;

public final class ViewportTransform implements ValueCallback {
    public final byte $r8$classId;
    public final ExtensionMarker xAxis;
    public final ExtensionMarker yAxis;
    public final ExtensionMarker gestureSpec;

    /**
     * classId is fixed for the instance's lifetime and selects the branch taken in invoke.
     */
    public ViewportTransform(ExtensionMarker xAxis, ExtensionMarker yAxis, ExtensionMarker gestureSpec, byte classId) {
        this.$r8$classId = classId;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.gestureSpec = gestureSpec;
    }

    /**
     * The two branches differ only in the SizeTransition flag: $r8$classId 0 passes false, and any
     * other value passes true.
     */
    @Override
    public final Object invoke(Object $this$updateTransition) {
        byte classId = this.$r8$classId;
        ExtensionMarker gestureSpec = this.gestureSpec;
        ExtensionMarker yAxis = this.yAxis;
        ExtensionMarker xAxis = this.xAxis;
        // The argument must be a ResultTransformer; any other type fails with a
        // ClassCastException.
        ResultTransformer transformer = (ResultTransformer) $this$updateTransition;
        switch (classId) {
            case 0: {
                FloatAnimation floatAnimation = AnimationSpecs4.createFloatAnimation(xAxis, 0.0f, 2);
                Animation2 animation = AnimationSpecs4.createAnimation(yAxis, 0.0f, 2);
                LayoutState5 layoutState = new LayoutState5(floatAnimation, animation);
                ComposableLambdaWrapper3 wrapper = new ComposableLambdaWrapper3(gestureSpec, (byte) 14);
                return transformer.transform(layoutState, new SizeTransition(false, wrapper));
            }
            default: {
                FloatAnimation floatAnimation = AnimationSpecs4.createFloatAnimation(xAxis, 0.0f, 2);
                Animation2 animation = AnimationSpecs4.createAnimation(yAxis, 0.0f, 2);
                LayoutState5 layoutState = new LayoutState5(floatAnimation, animation);
                ComposableLambdaWrapper3 wrapper = new ComposableLambdaWrapper3(gestureSpec, (byte) 14);
                return transformer.transform(layoutState, new SizeTransition(true, wrapper));
            }
        }
    }
}
