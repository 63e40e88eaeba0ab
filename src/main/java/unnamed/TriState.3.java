/*
 * Protocol enum of true, false and null, whose getNumber returns 0, 1 and 2.
 */
package unnamed;

public enum TriState implements ProtoEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    private static ValueMap internalValueMap = new TaggedValueMap((byte) 4);
    private final int value;

    TriState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
