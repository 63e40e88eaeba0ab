/*
 * A callback, invoked with an Offset, that resets state on the stored HapticFeedback and returns
 * the unit value. Variant 0 resets timer state and every other variant resets scroll state.
 */
package unnamed;

public final class LongValueCallback implements ValueCallback {
    public final byte variant;
    public final HapticFeedback feedback;

    public LongValueCallback(HapticFeedback hapticFeedback, byte b) {
        this.variant = b;
        this.feedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an Offset even though no branch uses j; any other type throws
        // ClassCastException before any reset runs.
        long j = ((Offset) obj).packed;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeUiHelpers3.resetTimerState(this.feedback);
                return unitValue;
            // Variants 1 to 5 and the default all take the same resetScrollState path.
            case 1:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
            case 2:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
            case 3:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
            case 4:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
            case 5:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
            default:
                ComposeUiHelpers3.resetScrollState(this.feedback);
                return unitValue;
        }
    }
}
