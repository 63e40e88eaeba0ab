/*
 * Restart block that replays one SharedHelpers2.TextBlock call. It captures every argument of that
 * call plus its two change words and its default mask, and when invoked with a composer it calls
 * TextBlock again with the same inputs. Both change words are passed through
 * ComposeUtils3.updateChangedFlags before each replay.
 */
package unnamed;

public final class ComposableLayoutWrapper implements SuspendFunction2 {

    public final String text;

    public final NoArgInvoker onClick;

    public final Transformer3 modifier;

    public final boolean enabled;

    public final SuspendFunction2 onValueChange;

    public final long offsetA;

    public final long offsetB;

    public final TextStyle4 textStyle;

    public final TextFormat textFormat;

    public final PaddingValues2 padding;

    public final ChipStyle chipStyle;

    public final int $$changed;

    public final int $$changed1;

    /**
     * Narrowed to short in the constructor, so only the low 16 default bits survive.
     */
    public final short $$default;

    public ComposableLayoutWrapper(String text, NoArgInvoker onClick, Transformer3 modifier, boolean enabled, SuspendFunction2 onValueChange, long offsetA, long offsetB, TextStyle4 textStyle, TextFormat textFormat, PaddingValues2 padding, ChipStyle chipStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.textStyle = textStyle;
        this.textFormat = textFormat;
        this.padding = padding;
        this.chipStyle = chipStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and unboxed; a non-Integer fails the cast, and its
        // value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first word is always set for the replay; composables here hand that bit to
        // shouldExecute as its first argument.
        int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        int iUpdateChangedFlags2 = ComposeUtils3.updateChangedFlags(this.$$changed1);
        SharedHelpers2.TextBlock(this.text, this.onClick, this.modifier, this.enabled, this.onValueChange, this.offsetA, this.offsetB, this.textStyle, this.textFormat, this.padding, this.chipStyle, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        // Returns the unit singleton because the block runs only for its effect on the
        // composition.
        return UnitValue.INSTANCE;
    }
}
