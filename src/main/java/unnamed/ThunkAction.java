/*
 * No-argument action bound to a PrimitiveType. Id 0 returns PrimitiveType.createPrimary(owner) and
 * any other id returns PrimitiveType.createFallback(owner), computed afresh on every invoke.
 */
package unnamed;

public final class ThunkAction implements NoArgInvoker {
    public final byte actionId;
    public final PrimitiveType owner;

    public ThunkAction(PrimitiveType owner, byte actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        PrimitiveType owner = this.owner;
        switch (actionId) {
            case 0:
                return PrimitiveType.createPrimary(owner);
            default:
                return PrimitiveType.createFallback(owner);
        }
    }
}
