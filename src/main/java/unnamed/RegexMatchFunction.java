/*
 * Expression function that reports whether the "value" argument matches the "pattern" argument,
 * using JsonMediaType to build and apply the pattern.
 */
package unnamed;

import java.util.Map;

public final class RegexMatchFunction implements FunctionDefinition {
    public static final PolicyDescriptor errorInfo = new PolicyDescriptor((byte) 12);

    @Override
    public final FunctionDescriptor descriptor() {
        return errorInfo;
    }

    @Override
    public final Object evaluate(Map arguments, TemplateEvaluator evaluator)
            throws ExpressionException, ValidationFailedException
    {
        return matchesRegex(AcoCoder.getString("value", arguments), AcoCoder.getString("pattern", arguments));
    }

    public static boolean matchesRegex(String value, String pattern)
            throws ExpressionException
    {
        // Null arguments fail here with NullPointerException before any pattern is built.
        value.getClass();
        pattern.getClass();

        try {
            JsonMediaType regex = new JsonMediaType(pattern);
            return regex.matches(value);
        } catch (Exception cause) {
            errorInfo.getClass();
            Map details = SharedHelpers.mapOf("cause", cause.getMessage());
            throw new ExpressionException("RUNTIME_ERROR",
                    "Function regex was invoked with an invalid regular expression pattern: pattern",
                    details);
        }
    }

    public static final RegexMatchFunction instance = new RegexMatchFunction();
}
