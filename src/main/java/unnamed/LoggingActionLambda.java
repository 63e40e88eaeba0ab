/*
 * Callback whose byte variant picks one of cases 0 to 13 or a default for the incoming value. Most
 * variants cast the value, reject null and launch a coroutine action on the held scope that
 * carries the value. Variants 8 to 12 instead build a log tag and send a labelled event to
 * AnalyticsBridge, and also write an Android error log when the scope is itself a Throwable. Every
 * branch returns the shared UnitValue.
 */
package unnamed;

import android.util.Log;

public final class LoggingActionLambda implements ValueCallback {
    /**
     * Set at construction and never changed; it selects the switch branch in invoke.
     */
    public final byte variant;
    /**
     * Every launched action runs in this scope. In variants 8 to 12 it is also the object logged
     * and appended to the event label.
     */
    public final CoroutineScope2 scope;

    public LoggingActionLambda(CoroutineScope2 coroutineScope2, byte b) {
        this.variant = b;
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Passed as the last argument to each AnalyticsBridge.log call in variants 8 to 12.
        CoroutineState2 coroutineState2 = CoroutineState2.INSTANCE;
        // Suffix used when the scope class reports no simple name.
        String str = "";
        // Returned by every branch, so callers get the same object whatever the variant.
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope2 = this.scope;
        switch (b) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, so variant 0 needs a
                // non-null Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Every launch in this switch passes the scope, two nulls, the action and 3; only
                // the action object differs between variants.
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ToastShowCoroutine(booleanValue, null),
                        3
                );
                return unit;
            }
            // Each String variant casts first, so an argument of another type fails with
            // ClassCastException before anything is launched.
            case 1: {
                String code = (String) obj;
                // Throws NullPointerException on null before the action is built. Variants 2 to 5,
                // 7 and 13 use the same check.
                code.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new SendPhoneCodeAction(code, null),
                        3
                );
                return unit;
            }
            case 2: {
                // Variant 2 wraps the text in ToastShower. Variants 3 to 5 do the same with their
                // own action classes.
                String message = (String) obj;
                message.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ToastShower(message, null),
                        3
                );
                return unit;
            }
            case 3: {
                String throwable = (String) obj;
                throwable.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ErrorToastCoroutine(throwable, null),
                        3
                );
                return unit;
            }
            case 4: {
                String content = (String) obj;
                content.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ChangePasswordAction(content, null),
                        3
                );
                return unit;
            }
            case 5: {
                String other = (String) obj;
                other.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ConfirmEmailAction(other, null),
                        3
                );
                return unit;
            }
            case 6: {
                String error = (String) obj;
                // Unlike its neighbours, variant 6 has no null check, so a null string reaches
                // ErrorDialogCoroutine.
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ErrorDialogCoroutine(error, null),
                        3
                );
                return unit;
            }
            case 7: {
                // Variant 7 takes a Throwable instead of a String and passes it to
                // ReportErrorAction after the null check.
                Throwable error = (Throwable) obj;
                error.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ReportErrorAction(error, null),
                        3
                );
                return unit;
            }
            case 8: {
                String id = (String) obj;
                // The tag is "Logger" followed by "_" and the simple name of CoroutineScope2's
                // class when one is reported, otherwise just "Logger". For example, a simple name
                // X gives Logger_X.
                String simpleName = ReflectionHolder.factory.classOf(CoroutineScope2.class).simpleName();
                String className = "Logger".concat(simpleName != null ? "_".concat(simpleName) : str);
                // If the scope object is also a Throwable, its localized message and stack trace
                // go to the Android error log first. In both branches the event label is the
                // operation name followed by the scope's string form, passed as both the first and
                // third argument.
                if (coroutineScope2 instanceof Throwable) {
                    Throwable th2 = (Throwable) coroutineScope2;
                    Log.e(className, th2.getLocalizedMessage(), th2);
                    String userFriendlyName = "changePassword" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                } else {
                    String userFriendlyName = "changePassword" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                }
                return unit;
            }
            case 9: {
                // Variants 9 to 12 repeat variant 8 step for step and differ only in the operation
                // name placed at the front of the label.
                String id = (String) obj;
                String simpleName = ReflectionHolder.factory.classOf(CoroutineScope2.class).simpleName();
                String className = "Logger".concat(simpleName != null ? "_".concat(simpleName) : str);
                if (coroutineScope2 instanceof Throwable) {
                    Throwable th2 = (Throwable) coroutineScope2;
                    Log.e(className, th2.getLocalizedMessage(), th2);
                    String userFriendlyName = "sendBindEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                } else {
                    String userFriendlyName = "sendBindEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                }
                return unit;
            }
            case 10: {
                String id = (String) obj;
                String simpleName = ReflectionHolder.factory.classOf(CoroutineScope2.class).simpleName();
                String className = "Logger".concat(simpleName != null ? "_".concat(simpleName) : str);
                if (coroutineScope2 instanceof Throwable) {
                    Throwable th2 = (Throwable) coroutineScope2;
                    Log.e(className, th2.getLocalizedMessage(), th2);
                    String userFriendlyName = "sendChangePasswordEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                } else {
                    String userFriendlyName = "sendChangePasswordEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                }
                return unit;
            }
            case 11: {
                String id = (String) obj;
                String simpleName = ReflectionHolder.factory.classOf(CoroutineScope2.class).simpleName();
                String className = "Logger".concat(simpleName != null ? "_".concat(simpleName) : str);
                if (coroutineScope2 instanceof Throwable) {
                    Throwable th2 = (Throwable) coroutineScope2;
                    Log.e(className, th2.getLocalizedMessage(), th2);
                    String userFriendlyName = "sendCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                } else {
                    String userFriendlyName = "sendCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                }
                return unit;
            }
            case 12: {
                String id = (String) obj;
                String simpleName = ReflectionHolder.factory.classOf(CoroutineScope2.class).simpleName();
                String className = "Logger".concat(simpleName != null ? "_".concat(simpleName) : str);
                if (coroutineScope2 instanceof Throwable) {
                    Throwable th2 = (Throwable) coroutineScope2;
                    Log.e(className, th2.getLocalizedMessage(), th2);
                    String userFriendlyName = "sendConfirmEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                } else {
                    String userFriendlyName = "sendConfirmEmailCode" + coroutineScope2;
                    AnalyticsBridge.log(userFriendlyName, className, userFriendlyName, coroutineState2);
                }
                return unit;
            }
            case 13: {
                // Variant 13 follows the same cast, null-check and launch pattern as variants 1 to
                // 5.
                String message = (String) obj;
                message.getClass();
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ShowMessageAction(message, null),
                        3
                );
                return unit;
            }
            default: {
                // Covers every byte not matched above, including negative ones. The argument must
                // cast to Throwable, and a FailureAction built with 2 is launched without the
                // value.
                Throwable errorMessage = (Throwable) obj;
                QuickieUtils.launch(
                        coroutineScope2,
                        null,
                        null,
                        new FailureAction(2, null),
                        3
                );
                return unit;
            }
        }
    }
}
