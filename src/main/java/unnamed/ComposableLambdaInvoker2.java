/*
 * Captures every argument of a PayUiComposables.PayContent call so it can be replayed later with a
 * Composer supplied at invoke time; invoke passes each captured value through unchanged except the
 * change flags, and returns the unit value.
 */
package unnamed;

public final class ComposableLambdaInvoker2 implements SuspendFunction2 {
    public final BoxScope3 rowScope;
    public final Transformer3 modifier;
    public final LoginViewModel horizontalAlignment;
    public final AccountState verticalArrangement;
    public final NoArgInvoker header;
    public final NoArgInvoker footer;
    public final NoArgInvoker onClick;
    public final ComposableLambdaImpl2 shape;
    public final int changed;
    public final byte defaults;

    public ComposableLambdaInvoker2(BoxScope3 rowScope, Transformer3 modifier, LoginViewModel horizontalAlignment, AccountState verticalArrangement, NoArgInvoker header, NoArgInvoker footer, NoArgInvoker onClick, ComposableLambdaImpl2 shape, int changed, int defaults) {
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept, and that byte is what PayContent receives.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the boxed Integer in the second is only
        // null-checked by getClass, and the flags come from the stored changed field.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is OR-ed into the stored flags before updateChangedFlags, so for changed 4
        // the call receives 5.
        int iI0 = ComposeUtils3.updateChangedFlags(this.changed | 1);
        PayUiComposables.PayContent(this.rowScope, this.modifier, this.horizontalAlignment, this.verticalArrangement, this.header, this.footer, this.onClick, this.shape, composer, iI0, this.defaults);
        return UnitValue.INSTANCE;
    }
}
