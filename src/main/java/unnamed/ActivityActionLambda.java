/*
 * Wraps one callback body per variant byte around a ComposeActivity. The default branch and cases
 * 2 and 3 turn their input into an error report through ErrorReporter and return UnitValue. Cases
 * 0 and 1 take an ActionEvent and return a new action object bound to the activity.
 */
package unnamed;

public final class ActivityActionLambda implements ValueCallback {
    public final ComposeActivity activity;
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 runs the default branch.
     */
    public final byte variant;

    public ActivityActionLambda(final ComposeActivity activity, final byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte variant = this.variant;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final ComposeActivity composeActivity = this.activity;
        switch (variant) {
            // Expects an Integer, which is formatted into a string resource; the getClass calls
            // throw NullPointerException on a null input or string.
            default: {
                final Integer value = (Integer)p0;
                value.getClass();
                final ErrorReporter instance = ErrorReporter.INSTANCE;
                final String string = composeActivity.getString(2131954626, new Object[] { value });
                string.getClass();
                ErrorReporter.reportMessage(string, null, null, 6);
                return unitValue;
            }
            case 3: {
                final MessageArgs messageArgs = (MessageArgs)p0;
                messageArgs.getClass();
                final ErrorReporter instance2 = ErrorReporter.INSTANCE;
                final String string = composeActivity.getString(2131954690, new Object[] { messageArgs.first, messageArgs.second });
                string.getClass();
                ErrorReporter.reportMessage(string, null, null, 6);
                return unitValue;
            }
            case 2: {
                final Throwable t = (Throwable)p0;
                t.getClass();
                final ErrorReporter instance3 = ErrorReporter.INSTANCE;
                // The incoming throwable becomes the cause of a new Throwable whose message is a
                // string resource, so its stack is kept.
                ErrorReporter.reportError(new Throwable(composeActivity.getString(2131959860), t));
                return unitValue;
            }
            case 1: {
                ((ActionEvent)p0).getClass();
                return new DisposableAction3(composeActivity, (byte)28);
            }
            case 0: {
                ((ActionEvent)p0).getClass();
                // Read before applyOrientation runs, so the returned action holds the orientation
                // from before that call.
                final int withTransparentNavBar = composeActivity.getRequestedOrientation();
                CacheLookup.applyOrientation(composeActivity, null);
                return new OrientationLockAction(composeActivity, withTransparentNavBar, (byte)0);
            }
        }
    }
}
