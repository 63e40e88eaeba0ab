/*
 * Action that returns one field of owner.holder, picked by kind.
 */
package unnamed;

public final class ValueProvider3 implements Action {
    public final byte kind;
    public final ProviderOwner owner;

    public ValueProvider3(ProviderOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 1 gives layoutResult and 2 gives pinnedItem; 0 and any unlisted kind give
        // providerA.
        switch (this.kind) {
            case 0:
                return (ProviderA) this.owner.holder.providerA;
            case 1:
                return (LayoutResult) this.owner.holder.layoutResult;
            case 2:
                return (PinnedItem) this.owner.holder.pinnedItem;
            default:
                return (ProviderA) this.owner.holder.providerA;
        }
    }
}
