/*
 * Callback that ignores its input and, in either mode, returns owner.value as read at call time.
 */
package unnamed;

public final class StringFieldFunction implements ValueCallback {
    public final byte mode;
    public final StringSource owner;

    public StringFieldFunction(StringSource owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                return this.owner.value;
            default:
                return this.owner.value;
        }
    }

}
