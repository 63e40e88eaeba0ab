/*
 * Base class that stores an underlying property key fixed when the object is built.
 */
package unnamed;

public abstract class UnderlyingValueHolder {
    public final ItemKey3 underlyingProperty;

    public UnderlyingValueHolder(ItemKey3 underlyingProperty) {
        this.underlyingProperty = underlyingProperty;
    }
}
