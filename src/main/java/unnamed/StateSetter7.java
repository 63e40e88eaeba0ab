/*
 * Callback that stores an incoming ColorUtils2 in the shared state, then runs the action and
 * returns the unit value. Both variants take the same steps, so the variant byte does not change
 * the result.
 */
package unnamed;

public final class StateSetter7 implements ValueCallback {
    public final byte variant;
    public final NoArgInvoker action;
    public final MutableValue state;

    public StateSetter7(NoArgInvoker noArgInvoker0, MutableValue mutableValue0, byte b) {
        this.variant = b;
        this.action = noArgInvoker0;
        this.state = mutableValue0;
        super();
    }

    @Override
    public final Object invoke(Object object0) {
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.variant) {
            case 0: {
                ColorUtils2 label = (ColorUtils2)object0;
                long v = label.packedValue;
                MutableValue mutableState0 = this.state;
                // The state is written before the action runs, so the action already sees the new
                // value.
                mutableState0.setValue(label);
                this.action.invoke();
                return unit;
            }
            default: {
                // Any argument that is not a ColorUtils2 fails this cast with ClassCastException.
                ColorUtils2 label1 = (ColorUtils2)object0;
                long v1 = label1.packedValue;
                MutableValue mutableState1 = this.state;
                mutableState1.setValue(label1);
                this.action.invoke();
                return unit;
            }
        }
    }
}
