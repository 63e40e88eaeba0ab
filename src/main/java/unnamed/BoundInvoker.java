/*
 * Turns a stored rect, list builder, transformer and content state into a two-argument call that
 * renders them through AppHelpers.renderContent. Both kind branches make the same call, so kind
 * does not change the result.
 */
package unnamed;

public final class BoundInvoker implements SuspendFunction2 {
    public final byte kind;
    public final Rect3 rect;
    public final ListBuilder listBuilder;
    public final Transformer3 transformer;
    public final ContentState contentState;

    public BoundInvoker(Rect3 rect3, ListBuilder listBuilder, Transformer3 transformer3, ContentState contentState, int flags, byte kind) {
        this.kind = kind;
        this.rect = rect3;
        this.listBuilder = listBuilder;
        this.transformer = transformer3;
        this.contentState = contentState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass above throw if the changed argument is null or not an
                // Integer, but its value is not used after that, because the changed flags come
                // from the constant 1.
                int changed = ComposeUtils3.updateChangedFlags(1);
                AppHelpers.renderContent(this.rect, this.listBuilder, this.transformer, this.contentState, composer, changed);
                return unitValue;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = ComposeUtils3.updateChangedFlags(1);
                AppHelpers.renderContent(this.rect, this.listBuilder, this.transformer, this.contentState, composer2, changed2);
                return unitValue;
        }
    }
}
