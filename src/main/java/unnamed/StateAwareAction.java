/*
 * Callback with two behaviors chosen by kind. Kind 0 runs the action only when the incoming
 * Boolean and both stored Booleans are all false. Every other kind runs the action on the first
 * call, then sets flagState to true so later calls skip it, and on each call stores a copy of the
 * sizeState draft that carries the new float. sizeState therefore holds a Boolean for kind 0 and
 * an EffectiveDraft otherwise.
 */
package unnamed;

public final class StateAwareAction implements ValueCallback {
    public final NoArgInvoker action;
    public final MutableValue flagState;
    public final byte kind;
    public final MutableValue sizeState;

    public StateAwareAction(NoArgInvoker noArgInvoker, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.action = noArgInvoker;
        this.flagState = mutableValue;
        this.sizeState = mutableValue2;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (!((Boolean) obj).booleanValue() && !((Boolean) this.flagState.getValue()).booleanValue() && !((Boolean) this.sizeState.getValue()).booleanValue()) {
                    this.action.invoke();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.action.invoke();
                    this.flagState.setValue(Boolean.TRUE);
                }
                MutableValue mutableValue = this.sizeState;
                // The copy changes only the float value, with the 7 passed as the last copy
                // argument.
                mutableValue.setValue(EffectiveDraft.copy((EffectiveDraft) mutableValue.getValue(), null, null, false, floatValue, 7));
                return UnitValue.INSTANCE;
        }
    }
}
