/*
 * Holds a header, two longs, an int hint and a byte, and on invoke, given a composer and an
 * Integer, passes them to ChatComponents.ShowRemainingCount and returns UnitValue.
 */
package unnamed;

public final class ArgBinder implements SuspendFunction2 {
    public final RobotReasoningHeader header;
    public final long roundsUntilFade;
    public final long promptSignalVelocity;
    public final int requestHint;
    public final byte activeTerms;

    public ArgBinder(RobotReasoningHeader robotReasoningHeader, long roundsUntilFade, long promptSignalVelocity, int requestHint, int activeTerms) {
        this.header = robotReasoningHeader;
        this.roundsUntilFade = roundsUntilFade;
        this.promptSignalVelocity = promptSignalVelocity;
        this.requestHint = requestHint;
        // Only the low eight bits survive; 300 is stored as 44.
        this.activeTerms = (byte) activeTerms;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the hint's lowest bit, so 4 is passed as 5.
        ChatComponents.ShowRemainingCount(this.header, this.roundsUntilFade, this.promptSignalVelocity, composer, ComposeUtils3.toChangedFlags(this.requestHint | 1), this.activeTerms);
        return UnitValue.INSTANCE;
    }
}
