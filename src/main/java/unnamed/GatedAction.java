/*
 * Runs one of five behaviours when invoked, chosen by kind: 0 to 3, plus a default for any other
 * value. Each behaviour uses a shared action and two mutable values. The flag and result values
 * can be shared with other code, so each behaviour fixes an order in which the action runs and the
 * values are written. Kind 2 alone builds and returns a new object; the others return the unit
 * value.
 */
package unnamed;

public final class GatedAction implements NoArgInvoker {
    public final byte kind;
    public final MutableValue flag;
    public final MutableValue result;
    public final NoArgInvoker action;

    public GatedAction(NoArgInvoker action, MutableValue flag, MutableValue result, byte kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
        this.result = result;
    }

    /**
     * Fixes kind 2. The arguments are stored in order as action, flag and result.
     */
    public GatedAction(NoArgInvoker state, MutableValue action, MutableValue validator) {
        this.kind = 2;
        this.action = state;
        this.flag = action;
        this.result = validator;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 does nothing while the flag is true. Otherwise it branches on the stage
                // held in result: the capture stage runs the action, and the confirm and edit
                // stages reset result to the capture stage.
                if (!EffectUtils.isTrue(this.flag)) {
                    CameraStage cameraStage = (CameraStage) this.result.getValue();
                    switch (cameraStage) {
                        case CAPTURE:
                            this.action.invoke();
                            break;
                        case CONFIRM:
                        case EDIT:
                            if (!EffectUtils.isTrue(this.flag)) {
                                this.result.setValue(CameraStage.CAPTURE);
                            }
                            break;
                        default:
                            ErrorThrowers.noMatch();
                            unit = null;
                            break;
                    }
                }
                return unit;
            case 1:
                // Kind 1 clears the flag before the action runs and puts an empty map in result
                // afterwards.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                this.result.setValue(EmptyMap2.INSTANCE);
                return unit;
            case 2:
                // Kind 2 needs flag to hold a ToMovement, result a MovementState and the action to
                // return a Number; any other types throw ClassCastException.
                return new BuilderHolder((ToMovement) this.flag.getValue(), (MovementState) this.result.getValue(), ((Number) this.action.invoke()).intValue());
            case 3:
                // Kind 3 runs the action first and only then clears the flag and empties result,
                // the reverse of kind 1.
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                this.result.setValue(EmptyDetail.INSTANCE);
                return unit;
            default:
                // Any other kind clears the flag and sets result to true before the action runs.
                this.flag.setValue(Boolean.FALSE);
                this.result.setValue(Boolean.TRUE);
                this.action.invoke();
                return unit;
        }
    }
}
