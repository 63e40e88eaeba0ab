/*
 * Three version categories, each mapped to a fixed number from 0 to 2 that getNumber returns.
 */
package unnamed;

public enum VersionKind implements ProtoEnum {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    private static ValueMap internalValueMap = new RequestSigner((byte) 5);
    private final int value;

    private VersionKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
