/*
 * Callable holding a float, an int of changed flags and a content object; on invoke it renders one
 * of three composables chosen by the kind byte. Each branch passes the stored float and content
 * plus the composer argument, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderLambda6 implements SuspendFunction2 {
    public final float strength;
    public final Object content;
    public final int changed;
    public final byte kind;

    public RenderLambda6(byte kind, float strength, int changed, Object content) {
        super();
        this.kind = kind;
        this.content = content;
        this.strength = strength;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0, whose content must be a NoArgInvoker.
     */
    public RenderLambda6(float strength, int changed, NoArgInvoker content) {
        super();
        this.kind = 0;
        this.strength = strength;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerInitial, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.changed;
        float strength = this.strength;
        Object content = this.content;
        // Kind 0 casts content to NoArgInvoker, kind 1 to PhotoMount and any other value to
        // Transformer3; a content object of the wrong type throws ClassCastException here.
        switch (kind) {
            case 0:
                NoArgInvoker invoker = (NoArgInvoker) content;
                Composer composer = (Composer) composerInitial;
                ((Integer) changed).intValue();
                StrengthControl.StrengthRow(strength, invoker, composer, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            case 1:
                PhotoMount photoMount = (PhotoMount) content;
                Composer composer2 = (Composer) composerInitial;
                ((Integer) changed).intValue();
                SegmentedControl.SelectionSummary(photoMount, strength, composer2, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
            default:
                Transformer3 transformer = (Transformer3) content;
                Composer composer3 = (Composer) composerInitial;
                ((Integer) changed).intValue();
                ValueWrapper5.Show(transformer, strength, composer3, ComposeUtils3.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
