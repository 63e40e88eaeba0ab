/*
 * A two-argument composable callback that re-runs AnimatedSwipeContent with the arguments captured
 * at construction and takes only the composer from its call. The incoming changed flags are only
 * checked for null and otherwise ignored. Instead, the stored changed value has its lowest bit set
 * and goes through BitMaskUtils.updateChangedFlags. defaults is narrowed to a byte in the
 * constructor.
 */
package unnamed;

public final class ParameterizedInvoker2 implements TwoArgInvoker {
    public final DismissState2 state;
    public final ComposableLambdaImpl2 text;
    public final Transformer3 color;
    public final boolean isError;
    public final boolean alwaysOnTop;
    public final boolean isValid;
    public final ValueCallback onValueChange;
    public final ComposableLambdaImpl2 label;
    public final int changed;
    public final byte defaults;

    public ParameterizedInvoker2(DismissState2 state, ComposableLambdaImpl2 text, Transformer3 color, boolean isError, boolean alwaysOnTop, boolean isValid, ValueCallback onValueChange, ComposableLambdaImpl2 label, int changed, int defaults) {
        this.state = state;
        this.text = text;
        this.color = color;
        this.isError = isError;
        this.alwaysOnTop = alwaysOnTop;
        this.isValid = isValid;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
        // Narrowing keeps only the low 8 bits; for example 0x103 becomes 3.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeContext helper = (ComposeContext) composer;
        ((Integer) changedFlags).getClass();
        // For example, a stored changed of 6 becomes 7 before the update.
        int c = BitMaskUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers4.AnimatedSwipeContent(
                this.state,
                this.text,
                this.color,
                this.isError,
                this.alwaysOnTop,
                this.isValid,
                this.onValueChange,
                this.label,
                helper,
                c,
                this.defaults
        );

        return UnitValue.INSTANCE;
    }
}
