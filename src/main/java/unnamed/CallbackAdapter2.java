/*
 * Adapts a no-argument Action into a one-argument function. The byte variant chosen at
 * construction decides how the argument is checked, whether the action runs and what is returned.
 * Most variants cast the argument, run the action and return Unit. Some run it only for certain
 * values, some also log or show a toast, and one only compares identity. Both fields are final, so
 * a given instance takes the same branch on every call.
 */
package unnamed;

import android.content.ActivityNotFoundException;

public final class CallbackAdapter2 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 27, including negative bytes, falls to
     * the default branch, which runs the action only on false.
     */
    public final byte variant;
    /**
     * The action run by nearly every branch; variant 27 never runs it and only compares the
     * argument against it.
     */
    public final Action callback;

    public CallbackAdapter2(Action action, byte b) {
        this.variant = b;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type that variant expects, so a mismatched
        // argument throws ClassCastException. The getClass or unboxing calls make a null argument
        // throw NullPointerException before the action runs, while branches that only cast, such
        // as the Offset and ApiResponse ones, accept null.
        switch (this.variant) {
            case 0:
                ((ActionEvent) obj).getClass();
                this.callback.invoke();
                // Unlike the other branches, this one returns a CallbackResult built with 4 rather
                // than Unit.
                return new CallbackResult((byte) 4);
            case 1:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                SwipeState swipeState2 = (SwipeState) obj;
                swipeState2.getClass();
                // Only EndToStart and StartToEnd run the action; any other state is ignored, and
                // FALSE is returned in every case.
                if (swipeState2 == SwipeState.EndToStart || swipeState2 == SwipeState.StartToEnd) {
                    this.callback.invoke();
                }
                return Boolean.FALSE;
            case 3:
                String str = (String) obj;
                str.getClass();
                this.callback.invoke();
                AppLogger appLogger = AppLogger.INSTANCE;
                // The action runs before the string is logged; mask 6 leaves the second and third
                // parameters at their defaults.
                AppLogger.logMessage$default(str, null, null, 6);
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) obj;
                th.getClass();
                this.callback.invoke();
                AppLogger appLogger2 = AppLogger.INSTANCE;
                // ActivityNotFoundException gets its own log call that takes no argument, while
                // every other throwable is passed to logThrowable; variant 9 does the same.
                if (th instanceof ActivityNotFoundException) {
                    AppLogger.logActivityNotFound();
                } else {
                    AppLogger.logThrowable(th);
                }
                return Unit.INSTANCE;
            case 5:
                ((ActionArg) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                // Runs the action only when the flag is false, and true is ignored; variant 15 and
                // the default branch behave the same way.
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                ((Long) obj).longValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                Throwable th2 = (Throwable) obj;
                th2.getClass();
                this.callback.invoke();
                AppLogger appLogger3 = AppLogger.INSTANCE;
                if (th2 instanceof ActivityNotFoundException) {
                    AppLogger.logActivityNotFound();
                } else {
                    AppLogger.logThrowable(th2);
                }
                return Unit.INSTANCE;
            case 10:
                ((Long) obj).longValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                ((ActionArg) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                ((String) obj).getClass();
                // Here the toast is shown before the action runs, the reverse of the logging
                // branches, which run the action first.
                LoginGate.INSTANCE.showToastRes(R.string.change_skin_note);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                Offset offset2 = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                Offset offset3 = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                ((Long) obj).longValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                Offset offset4 = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                ApiResponse apiResponse = (ApiResponse) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                ApiResponse apiResponse3 = (ApiResponse) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                Action action = (Action) obj;
                action.getClass();
                // Returns TRUE only when the argument is the very same instance as the stored
                // action, since == compares references.
                return Boolean.valueOf(action == this.callback);
            case 28:
                Offset offset5 = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
