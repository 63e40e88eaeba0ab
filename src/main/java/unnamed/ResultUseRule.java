/*
 * Three rules for using a result, each with a fixed int value from 0 to 2 that getValue returns.
 */
package unnamed;

public enum ResultUseRule implements ProtoEnum {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);

    private static ProtoEnumMap internalValueMap = new SwatchBookerCoder((byte) 4);
    private final int value;

    private ResultUseRule(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
