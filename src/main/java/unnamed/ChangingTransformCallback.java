/*
 * Zero-argument callable that ends a transform at most once per true state: it runs onGestureEnd
 * only while the shared Boolean is true, and clears it first.
 */
package unnamed;

public final class ChangingTransformCallback extends FunctionReferenceAdapter implements NoArgInvoker {
    final NoArgInvoker onGestureEnd;
    final MutableValue changingDelegate;

    public ChangingTransformCallback(NoArgInvoker noArgInvoker, MutableValue mutableValue) {
        // The super call records arity 0, the owner class, the name and the signature of the
        // referenced function.
        super(0, CameraCaptureFlow.class, "finishTransform", "CardTextElement$finishTransform(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onGestureEnd = noArgInvoker;
        this.changingDelegate = mutableValue;
    }

    @Override
    public final Object invoke() {
        NoArgInvoker onGestureEnd = this.onGestureEnd;
        MutableValue changingDelegate = this.changingDelegate;
        if ((Boolean) changingDelegate.getValue()) {
            // Because the flag is cleared before the callback runs, a nested or repeated invoke
            // finds false and does nothing.
            changingDelegate.setValue(Boolean.FALSE);
            onGestureEnd.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
