/*
 * Pairs an item key, handed to the superclass, with an arbitrary payload.
 */
package unnamed;

public final class PayloadHolder4 extends UnderlyingValueHolder {
    public final Object payload;

    public PayloadHolder4(ItemKey3 itemKey3, Object payload) {
        super(itemKey3);
        this.payload = payload;
    }
}
