/*
 * Applies a power curve to a double after clamping negative inputs to zero. Opcodes 0 and 2 raise
 * to 1/exponent, while opcode 1 and any other opcode raise to exponent. For example, exponent 2.2
 * and input 0.5 give about 0.218.
 */
package unnamed;

public final class PowerCurve implements DoubleUnaryOp, DoubleTransform {
    public final byte opcode;
    public final double exponent;

    public PowerCurve(double d, byte b) {
        this.opcode = b;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.opcode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            case 1:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
            case 2:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
