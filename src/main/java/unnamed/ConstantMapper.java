/*
 * Function that returns its stored int, ignoring the Integer it is given.
 */
package unnamed;

public final class ConstantMapper implements ValueFunction {
    public final int value;

    public ConstantMapper(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object colour) {
        // A non-Integer argument throws ClassCastException here.
        Integer px = (Integer) colour;
        return value;
    }
}
