/*
 * Keeps a FilterSlider call's arguments, change mask and default flags, so that invoke can run the
 * same call again with the composer it receives.
 */
package unnamed;

/** Restartable call of {@link FilterComponents#FilterSlider} with the captured arguments. */
public final class RecomposeLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final NoArgInvoker leading;
    public final Transformer3 transformer;
    public final boolean readOnly;
    public final ColorScheme4 colors;
    public final long color;
    public final NoArgInvoker trailing;
    public final boolean singleLine;
    public final boolean visible;
    public final ComposableLambdaImpl2 shape;
    public final int changed;
    public final short defaultFlags;

    public RecomposeLambda(boolean enabled, NoArgInvoker leading, Transformer3 transformer, boolean readOnly, ColorScheme4 colors, long color, NoArgInvoker trailing, boolean singleLine, boolean visible, ComposableLambdaImpl2 shape, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.leading = leading;
        this.transformer = transformer;
        this.readOnly = readOnly;
        this.colors = colors;
        this.color = color;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.visible = visible;
        this.shape = shape;
        this.changed = changed;
        // Stored narrowed to a short, so only the low 16 bits of the default flags are kept.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored change mask is forced on before
        // ComposeUtils3.mergeChangedFlags builds the mask that is passed along; the other
        // arguments go through unchanged.
        int updatedChanged = ComposeUtils3.mergeChangedFlags(this.changed | 1);
        FilterComponents.FilterSlider(this.enabled, this.leading, this.transformer, this.readOnly, this.colors, this.color, this.trailing, this.singleLine, this.visible, this.shape, composer, updatedChanged, this.defaultFlags);
        // Returns the shared unit value.
        return UnitValue.INSTANCE;
    }
}
