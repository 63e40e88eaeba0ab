/*
 * Deferred composable call that renders a text option with its content and click handler once it
 * receives a composer. The stored variant byte picks which of two renderers draws it.
 */
package unnamed;

public final class ClickableOption implements SuspendFunction2 {
    public final byte variant;
    public final String text;
    public final ComposableLambdaImpl2 content;
    public final NoArgInvoker onClick;
    public final short changed;

    public ClickableOption(String text, ComposableLambdaImpl2 content, NoArgInvoker onClick, int changed, byte variant) {
        super();
        this.variant = variant;
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        // Stored as a short, so only the low 16 bits of the incoming flags are kept; for example
        // 0x12345 becomes 0x2345.
        this.changed = (short)changed;
    }

    /**
     * Sets the lowest bit of the stored changed flags before normalising them with
     * updateChangedFlags. A nonzero variant goes to OptionRenderer and zero goes to
     * ClickableOptionRenderer. The changedArg parameter is ignored, and the unit value is always
     * returned.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        short changed = this.changed;
        NoArgInvoker onClick = this.onClick;
        ComposableLambdaImpl2 content = this.content;
        String text = this.text;
        Composer current = (Composer)composer;
        int flags = changed | 1;
        if (variant != 0) {
            OptionRenderer.render(text, content, onClick, current, ComposeUtils3.updateChangedFlags(flags));
        } else {
            ClickableOptionRenderer.render(text, content, onClick, current, ComposeUtils3.updateChangedFlags(flags));
        }

        return unit;
    }
}
