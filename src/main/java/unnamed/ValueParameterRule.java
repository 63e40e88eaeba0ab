/*
 * Named rules on how many value parameters a ColorKey has. parameterCount chooses the check: 0
 * requires none, 1 exactly one, and any other value exactly two.
 */
package unnamed;

public final class ValueParameterRule extends LabeledOption {
    public static final ValueParameterRule NO_VALUE_PARAMETERS = new ValueParameterRule("must have no value parameters", (byte) 0);
    public static final ValueParameterRule SINGLE_VALUE_PARAMETER = new ValueParameterRule("must have a single value parameter", (byte) 1);
    public final byte parameterCount;

    @Override
    public final boolean check(ColorKey colorKey) {
        byte b = this.parameterCount;
        boolean z = false;
        switch (b) {
            case 0:
                return colorKey.getValueParameters().isEmpty();
            case 1:
                if (colorKey.getValueParameters().size() == 1) {
                    z = true;
                }
                return z;
            // Every count other than 0 and 1, including a negative byte, requires exactly two
            // parameters.
            default:
                if (colorKey.getValueParameters().size() == 2) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * The text is passed to LabeledOption together with a fixed byte 1, which is separate from
     * parameterCount.
     */
    public ValueParameterRule(String str, byte b) {
        super(str, (byte) 1);
        this.parameterCount = b;
    }
}
