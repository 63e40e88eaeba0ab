/*
 * One class for two deferred composable calls, chosen by kind. Kind 0 renders a ComponentSource
 * through renderRegistered, and kind 1 renders an ImageVector through ColorSwatchRow. Each
 * constructor fixes both the kind and the type stored in target, and invoke's casts rely on that
 * pairing.
 */
package unnamed;

public final class DeferredInvoker2 implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    public final int changed;
    public final Transformer3 modifier;
    public final byte flags;

    public DeferredInvoker2(ComponentSource target, Transformer3 modifier, int changed, int flags) {
        super();
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = ((byte) flags);
    }

    @Override
    public final Object invoke(Object comp, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        byte flags = this.flags;
        Transformer3 modifier = this.modifier;
        int changed = this.changed;
        Object target = this.target;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)comp;
                ((Integer)changedArg).getClass();
                // For kind 0, changed is the changed mask, with bit 0 set, and flags goes through
                // as the last argument.
                ComposeDesUtils.renderRegistered(((ComponentSource)target), modifier, composer, ComposeUtils3.updateChangedFlags(changed | 1), flags);
                return unit;
            }
            default: {
                Composer composer = (Composer)comp;
                ((Integer)changedArg).getClass();
                // For kind 1 the roles swap: changed is passed as an ordinary argument, and flags,
                // with bit 0 set, becomes the changed mask.
                SharedHelpers2.ColorSwatchRow(((ImageVector)target), changed, modifier, composer, ComposeUtils3.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    public DeferredInvoker2(ImageVector target, int changed, Transformer3 modifier, int flags) {
        super();
        this.kind = 1;
        this.target = target;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = ((byte) flags);
    }
}
