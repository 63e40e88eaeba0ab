/*
 * Adapts one NumberFormatter to a template function. evaluate reads named arguments from the
 * call's map with AcoCoder and MapLookup and fills defaults for the optional ones. It forwards
 * them to a formatter method chosen by the kind byte: kinds 0 to 9 each map to a specific call,
 * and any other kind passes the raw value to formatAny. The descriptor is used only by
 * getFunction, the empty-URL error text and toString.
 */
package unnamed;

import java.util.Map;

public final class NumberFormatFunction implements FunctionDefinition {
    public final FunctionDescriptor definition;
    public final NumberFormatter formatter;
    /**
     * Fixed at construction; it alone decides which branch of evaluate runs.
     */
    public final byte kind;

    public NumberFormatFunction(FunctionDescriptor definition, NumberFormatter formatter, byte kind) {
        this.kind = kind;
        this.definition = definition;
        this.formatter = formatter;
    }

    @Override
    public final Object evaluate(Map args, TemplateEvaluator evaluator)
            throws ExpressionException, ValidationFailedException {
        switch (this.kind) {
            case 0:
                String value = AcoCoder.getString("value", args);
                return this.formatter.formatDefault(value, evaluator);
            case 1:
                double value2 = AcoCoder.getDouble("value", args);
                String currency = AcoCoder.getString("currency", args);
                // decimals is read as a double and truncated, so 2.9 becomes 2. When the key is
                // absent, null is passed instead.
                Integer decimals =
                        args.containsKey("decimals") ? Integer.valueOf((int) AcoCoder.getDouble("decimals", args)) :
                                null;
                // grouping defaults to true when the key is missing.
                boolean grouping = args.containsKey("grouping") ? AcoCoder.getBoolean("grouping", args) : true;

                return this.formatter.formatCurrency(value2, currency, decimals, grouping, evaluator);

            case 2:
                // Dates take their number through AcoCoder.getNumberArg rather than a named value
                // lookup, plus a required format string.
                return this.formatter.formatDate(AcoCoder.getNumberArg(args), AcoCoder.getString("format", args),
                        evaluator);

            case 3:
                value2 = AcoCoder.getDouble("value", args);
                // Unlike the currency branch, decimals here comes straight from AcoCoder.getInt,
                // with no truncation from a double.
                decimals = args.containsKey("decimals") ? AcoCoder.getInt("decimals", args) : null;
                grouping = args.containsKey("grouping") ? AcoCoder.getBoolean("grouping", args) : true;
                return this.formatter.formatDecimal(value2, decimals, grouping, evaluator);

            case 4:
                String percentValue = AcoCoder.getString("value", args);
                return this.formatter.formatPercent(percentValue, evaluator);

            case 5:
                String numStr = AcoCoder.getString("value", args);

                // Missing bounds default to 0 and Integer.MAX_VALUE.
                int lowerBound = args.containsKey("min") ? AcoCoder.getInt("min", args) : 0;
                int upperBound = args.containsKey("max") ? AcoCoder.getInt("max", args) : Integer.MAX_VALUE;

                return this.formatter.formatClamped(numStr, lowerBound, upperBound, evaluator);

            case 6:
                value2 = AcoCoder.getDouble("value", args);

                // Open ends use infinities, so a call with only max=10 passes min as negative
                // infinity.
                double min = args.containsKey("min") ? AcoCoder.getDouble("min", args) : Double.NEGATIVE_INFINITY;
                double max = args.containsKey("max") ? AcoCoder.getDouble("max", args) : Double.POSITIVE_INFINITY;

                return this.formatter.clamp(value2, min, max, evaluator);

            case 7:
                String url = AcoCoder.getString("url", args);
                // An empty URL throws ExpressionException with the function's name in the message.
                // Otherwise the URL is opened and UnitValue is returned as the result.
                if (url.length() == 0) {
                    throw new ExpressionException(ModifierHelpers.concatThree("Function ", definition.getName(),
                            " was invoked with an empty URL"));
                } else {
                    formatter.openUrl(url, evaluator);
                    return UnitValue.INSTANCE;
                }
            case 8:
                value2 = AcoCoder.getDouble("value", args);
                // Only other goes through the required AcoCoder lookup. The forms zero through
                // many are read with MapLookup.getOptional.
                String other = AcoCoder.getString("other", args);

                String zero = MapLookup.getOptional("zero", args);
                String one = MapLookup.getOptional("one", args);
                String two = MapLookup.getOptional("two", args);
                String few = MapLookup.getOptional("few", args);
                String many = MapLookup.getOptional("many", args);

                return this.formatter.pluralize(value2, zero, one, two, few, many, other, evaluator);
            case 9:
                String value4 = AcoCoder.getString("value", args);
                String format2 = AcoCoder.getString("pattern", args);
                return this.formatter.formatPattern(value4, format2, evaluator);

            default:
                // Map.get yields null when value is absent, and that null is passed on to
                // formatAny.
                Object rawValue = args.get("value");
                return this.formatter.formatAny(rawValue, evaluator);
        }
    }

    @Override
    public final FunctionDescriptor getFunction() {
        return this.definition;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode look only at the runtime class and the formatter; kind and
        // definition play no part. Two instances that differ only in kind compare equal.
        if (!(other instanceof NumberFormatFunction) || !other.getClass().equals(this.getClass())) {
            return false;
        } else {
            NumberFormatFunction object = (NumberFormatFunction) other;
            return Objects2.equal(object.formatter, this.formatter);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().hashCode() * 31;
        return this.formatter.hashCode() + result;
    }

    @Override
    public final String toString() {
        String function = this.definition.getName();
        return new StringBuilder(function).append("(").append(this.formatter).append(")").toString();
    }
}
