/*
 * value() returns the mutable innerState field, which is null until assigned.
 */
package unnamed;

public final class StateProvider extends AbstractEncodedKey {
    public EncodedState innerState;

    @Override
    public final EncodedValue value() {
        return this.innerState;
    }
}
