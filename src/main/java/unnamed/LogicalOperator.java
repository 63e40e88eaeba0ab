/*
 * Binary operator whose id picks the operation for both booleans and ints: 0 is AND, 1 is OR, and
 * any other value is exclusive OR. For booleans, z != z2 gives exclusive OR, so true and true
 * yield false; for ints, 6 ^ 3 is 5.
 */
package unnamed;

public final class LogicalOperator extends StackBinaryOp {
    public final byte id;



    public LogicalOperator(byte b) {
        super((byte) 0);
        this.id = b;
    }

    @Override
    public final boolean applyBool(boolean z, boolean z2) {
        switch (this.id) {
            case 0:
                return z && z2;
            case 1:
                return z || z2;
            default:
                return z != z2;
        }
    }

    @Override
    public final int applyInt(int i, int i2) {
        switch (this.id) {
            case 0:
                return i & i2;
            case 1:
                return i | i2;
            default:
                return i ^ i2;
        }
    }
}
