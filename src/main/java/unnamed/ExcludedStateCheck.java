/*
 * Answers whether the given scale mode is neither TapGesture.TAP nor SideBySideMode.SIDE_BY_SIDE,
 * returning the result as a Boolean.
 */
package unnamed;

public final class ExcludedStateCheck implements NoArgInvoker {
    public final byte mode;
    public final ScaleMode state;

    public ExcludedStateCheck(ScaleMode scaleMode, byte mode) {
        this.mode = mode;
        this.state = scaleMode;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same test, so the mode byte does not change the answer.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf((ObjectChecks.areEqual(this.state, TapGesture.TAP) || ObjectChecks.areEqual(this.state, SideBySideMode.SIDE_BY_SIDE)) ? false : true);
            default:
                return Boolean.valueOf((ObjectChecks.areEqual(this.state, TapGesture.TAP) || ObjectChecks.areEqual(this.state, SideBySideMode.SIDE_BY_SIDE)) ? false : true);
        }
    }
}
