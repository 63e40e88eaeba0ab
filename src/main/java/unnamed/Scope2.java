/*
 * Three scope constants whose numbers 0, 1 and 2 are stored in value and returned by getNumber.
 */
package unnamed;

public enum Scope2 implements ProtoEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    private static ValueMap internalValueMap = new ConfigFactory((byte) 4);
    private final int value;

    Scope2(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
