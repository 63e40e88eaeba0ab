/*
 * Runs two no-argument actions one after the other and returns the unit value. The variant chosen
 * at construction selects a branch. Variants 0 to 28 all invoke first and then second. Any other
 * variant, including negative bytes, emits a BindPhoneEvent on the app event bus carrying first as
 * a value, then invokes second.
 */
package unnamed;

import com.gallerel.model.event.AppEventBus;
import com.gallerel.model.user.event.BindPhoneEvent;

public final class SequentialActionRunner implements NoArgInvoker {
    public final byte variant;
    /**
     * Runs before second in every numbered branch. In the default branch it is only handed to the
     * event and is not invoked here.
     */
    public final NoArgInvoker first;
    public final NoArgInvoker second;

    /**
     * Both actions are stored without a null check, so a null action fails only when a branch that
     * invokes it runs.
     */
    public SequentialActionRunner(NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, byte b) {
        this.variant = b;
        this.first = noArgInvoker;
        this.second = noArgInvoker2;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The order is fixed: if first throws, second does not run and nothing is
                // returned.
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 8:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 9:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 11:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 12:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 13:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 18:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 19:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 20:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 21:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 22:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 23:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 24:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 25:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 26:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 27:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 28:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            default:
                // The event is emitted before second runs. first is not invoked in this branch; it
                // travels inside the event instead.
                AppEventBus.INSTANCE.emit(new BindPhoneEvent("VerifyContactSheet", this.first, null, 4, null));
                this.second.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
