/*
 * Stores six arguments so a composable call can be run again later. invoke treats its first
 * argument as the Composer, never reads the second, and calls AppUiUtils.showCharPerScreen with
 * the stored values.
 */
package unnamed;

public final class CallbackInvoker6 implements Function2 {
    public final String text;
    public final long holdDurationMs;
    public final FontWeight paddingDp;
    public final int initialScrollSpeed;
    public final Transformer3 startSpacing;
    public final int worldDiameterPx;

    public CallbackInvoker6(String text, long holdDurationMs, FontWeight fontWeight, int initialScrollSpeed, Transformer3 transformer3, int worldDiameterPx) {
        this.text = text;
        this.holdDurationMs = holdDurationMs;
        this.paddingDp = fontWeight;
        this.initialScrollSpeed = initialScrollSpeed;
        this.startSpacing = transformer3;
        this.worldDiameterPx = worldDiameterPx;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        String content = this.text;
        long holdDurationMs = this.holdDurationMs;
        FontWeight paddingDp = this.paddingDp;
        int initialScrollSpeed = this.initialScrollSpeed;
        Transformer3 startSpacing = this.startSpacing;
        // Bit 0 is set on the stored flags before ComposeUtils3.updateChangedFlags adjusts them
        // for this call.
        int worldDiameterPx = ComposeUtils3.updateChangedFlags(this.worldDiameterPx | 1);
        AppUiUtils.showCharPerScreen(content, holdDurationMs, paddingDp, initialScrollSpeed, startSpacing, (Composer) obj, worldDiameterPx);
        return UnitValue.INSTANCE;
    }
}
