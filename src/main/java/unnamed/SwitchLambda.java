/*
 * Captures the arguments of one of several composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes the variant or takes it as b. It stores its
 * values in the shared primary, secondary and tertiary slots, whose types differ by variant, and
 * invoke casts them back for that variant's target.
 */
package unnamed;

public final class SwitchLambda implements BinaryFunction {
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final long tint;
    public final int changed;
    public final byte defaults;

    /**
     * Takes the variant directly; invoke casts primary to VectorIcon for 1 and to IconPainter for
     * 2, so obj must match the chosen variant or invoke throws ClassCastException.
     */
    public SwitchLambda(Object obj, String str, Transformer3 transformer3, long j, int i, int i2, byte b) {
        this.variant = b;
        this.primary = obj;
        this.secondary = str;
        this.tertiary = transformer3;
        this.tint = j;
        this.changed = i;
        // Narrowed to a byte: values up to 127 survive unchanged, larger ones wrap, so 200 becomes
        // -56.
        this.defaults = (byte) i2;
    }

    public SwitchLambda(String str, Transformer3 transformer3, long j, String str2, int i, int i2) {
        this.variant = (byte) 3;
        this.secondary = str;
        this.tertiary = transformer3;
        this.tint = j;
        this.primary = str2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    /**
     * Variant 5 keeps the task in secondary and the function in primary.
     */
    public SwitchLambda(CategoryTask categoryTask, UnaryFunction function1, Transformer3 transformer3, long j, int i, int i2) {
        this.variant = (byte) 5;
        this.secondary = categoryTask;
        this.primary = function1;
        this.tertiary = transformer3;
        this.tint = j;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    /**
     * Variant 4 keeps the action in primary and the icon in tertiary.
     */
    public SwitchLambda(Action action, VectorIcon icon, String str, long j, int i, int i2) {
        this.variant = (byte) 4;
        this.primary = action;
        this.tertiary = icon;
        this.secondary = str;
        this.tint = j;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    public SwitchLambda(int i, int i2, long j, Action action, Transformer3 transformer3, String str) {
        this.variant = 0;
        this.tertiary = transformer3;
        this.secondary = str;
        this.tint = j;
        this.primary = action;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 only has to be a non-null Integer; its value is not used.
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        // Every branch sets bit 0 of changed before update, so 8 becomes 9; the default handles 5
        // and any other tag.
        switch (this.variant) {
            case 0:
                int b = ChangedFlags.update(this.changed | 1);
                ImageUiUtils.TitledSection(b, this.defaults, this.tint, composer, (Action) this.primary, (Transformer3) this.tertiary, (String) this.secondary);
                return UnitResult.INSTANCE;
            case 1:
                int b3 = ChangedFlags.update(this.changed | 1);
                IconButtonComposable.show((VectorIcon) this.primary, (String) this.secondary, (Transformer3) this.tertiary, this.tint, composer, b3, this.defaults);
                return UnitResult.INSTANCE;
            case 2:
                int b4 = ChangedFlags.update(this.changed | 1);
                IconButtonComposable.showPainter((IconPainter) this.primary, (String) this.secondary, (Transformer3) this.tertiary, this.tint, composer, b4, this.defaults);
                return UnitResult.INSTANCE;
            case 3:
                int b5 = ChangedFlags.update(this.changed | 1);
                // Variant 3 passes secondary first and primary as the fourth argument.
                TextComposables.drawIconOrText((String) this.secondary, (Transformer3) this.tertiary, this.tint, (String) this.primary, composer, b5, this.defaults);
                return UnitResult.INSTANCE;
            case 4:
                int b6 = ChangedFlags.update(this.changed | 1);
                ContentRenderer.show((Action) this.primary, (VectorIcon) this.tertiary, (String) this.secondary, this.tint, composer, b6, this.defaults);
                return UnitResult.INSTANCE;
            default:
                int b7 = ChangedFlags.update(this.changed | 1);
                Brush2.show((CategoryTask) this.secondary, (UnaryFunction) this.primary, (Transformer3) this.tertiary, this.tint, composer, b7, this.defaults);
                return UnitResult.INSTANCE;
        }
    }
}
