/*
 * When invoked with a composer and an Integer, renders StorageAvailabilityGuard.GuardedContent for
 * the stored target and content and returns bgv.a. Both tag branches make the same call with
 * psr.i0(1).
 */
package unnamed;

public final class BlockInvoker implements q6d {
    public final byte tag;
    public final GuardTarget owner;
    public final GuardContent source;

    public BlockInvoker(GuardTarget target, GuardContent content, int i, byte b) {
        this.tag = b;
        this.owner = target;
        this.source = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        bgv unit = bgv.a;
        GuardContent source = this.source;
        GuardTarget owner = this.owner;
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        switch (tag) {
            case 0:
                StorageAvailabilityGuard.GuardedContent(owner, source, composer, psr.i0(1));
                return unit;
            default:
                StorageAvailabilityGuard.GuardedContent(owner, source, composer, psr.i0(1));
                return unit;
        }
    }
}
