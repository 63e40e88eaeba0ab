/*
 * Pairs an item key, passed on to the base class, with an enum value.
 */
package unnamed;

public final class EnumState extends UnderlyingValueHolder {
    public final Enum value;

    public EnumState(ItemKey3 itemKey3, Enum value) {
        super(itemKey3);
        this.value = value;
    }
}
