/*
 * A two-argument callable that renders a layer item row from a stored flag, a markup editor view
 * model and two callbacks, with the first argument cast to a Composer. Both switch branches make
 * the same call, so the kind does not change the result. The change bits always come from the
 * constant 1.
 */
package unnamed;

public final class PairHandler implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;
    public final MarkupEditorViewModel config;
    public final NoArgInvoker first;

    public PairHandler(boolean flag, MarkupEditorViewModel p2, NoArgInvoker p3, NoArgInvoker p4, int bits, byte kind) {
        this.kind = kind;
        this.flag = flag;
        config = p2;
        first = p3;
        second = p4;
    }

    public final NoArgInvoker second;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer outer = (Composer) p1;
                // Unlike the constructor's bits argument, the value passed here is fixed, giving
                // the same change bits on every call.
                int other = ComposeUtils3.changedBits(1);
                UiHelpers4.LayerItemRow(flag, config, first, second, outer, other);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer outer = (Composer) p1;
                int other = ComposeUtils3.changedBits(1);
                UiHelpers4.LayerItemRow(flag, config, first, second, outer, other);
                return UnitValue.INSTANCE;
            }
        }
    }
}
