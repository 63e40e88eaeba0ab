/*
 * Renders DefaultColors.render with the stored defaults, binding context and slot, always
 * recomputing the changed flags from 9. All three kind branches make the same call, and the fourth
 * constructor argument is not stored. p2 must be a non-null Integer, which getClass enforces.
 */
package unnamed;

public final class ContentRenderLambda implements SuspendFunction2 {
    public final byte kind;
    public final Defaults9 defaults;
    public final ComponentBindingContext context;
    public final int slot;

    public ContentRenderLambda(Defaults9 defaults, ComponentBindingContext context, int slot, int i, byte kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.context = context;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int slot = this.slot;
        ComponentBindingContext context = this.context;
        Defaults9 defaults = this.defaults;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                DefaultColors.render(defaults, context, slot, composer, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
            case 1:
                DefaultColors.render(defaults, context, slot, composer, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
            default:
                DefaultColors.render(defaults, context, slot, composer, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
        }
    }
}
