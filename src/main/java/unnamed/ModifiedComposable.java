/*
 * Composable lambda that draws one preview item with a modifier: as a card when kind is 0, and as
 * a row for any other kind.
 */
package unnamed;

public final class ModifiedComposable
implements SuspendFunction2 {

    public final byte kind;
    public final PreviewItem $scope;
    public final Transformer3 $modifier;

    public ModifiedComposable(PreviewItem previewItem, Transformer3 transformer3, int n, byte b) {
        this.kind = b;
        this.$scope = previewItem;
        this.$modifier = transformer3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                PreviewItem item = this.$scope;
                Transformer3 modifier = this.$modifier;
                // The second argument is only cast-checked. The change flags come from the
                // constant 49, not from the caller.
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                PreviewCards.card(item, modifier, composer, ComposeUtils3.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                PreviewItem item = this.$scope;
                Transformer3 modifier = this.$modifier;
                // Same setup as the card branch, with identical flags, so the two branches differ
                // only in the composable they call.
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                PreviewRows.row(item, modifier, composer, ComposeUtils3.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }

}
