/*
 * Checks that a string argument's length lies in an inclusive range, taking "value" as required
 * and "min" and "max" as optional.
 */
package unnamed;

import java.util.Map;

public final class LengthRangeValidator implements FunctionDefinition {
    public static final PolicyDescriptor TYPE = new PolicyDescriptor((byte) 6);
    public static final LengthRangeValidator INSTANCE = new LengthRangeValidator();

    @Override
    public final FunctionDescriptor getType() {
        return TYPE;
    }

    @Override
    public final Object validate(Map arguments, TemplateEvaluator evaluator) throws ValidationFailedException {
        String requireStringArg = AcoCoder.requireString("value", arguments);
        // A missing min defaults to 0 and a missing max to Integer.MAX_VALUE, so leaving both out
        // accepts any string.
        int minInt = arguments.containsKey("min") ? AcoCoder.requireInt("min", arguments) : 0;
        int maxInt = arguments.containsKey("max") ? AcoCoder.requireInt("max", arguments) : Integer.MAX_VALUE;
        requireStringArg.getClass();
        int intValue = maxInt;
        String str = requireStringArg;
        int intValue2 = minInt;
        int length = str.length();
        // Both ends are inclusive: with min 3 and max 5, "abc" passes and "abcdef" fails; a min
        // above the max rejects every string.
        if (intValue2 <= length && length <= intValue) {
            return true;
        }
        return false;
    }
}
