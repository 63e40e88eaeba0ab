/*
 * Three delivery levels, each carrying an int that getValue returns exactly as passed to the
 * constructor: 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum QualityOfService implements ProtoEnum {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    private static ValueMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new ImageMeta((byte) 3);
    }

    QualityOfService(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
