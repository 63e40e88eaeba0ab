/*
 * Describes one client-side catalog function, chosen by a kind byte. The constructor fixes, once,
 * the return type and an ObjectSchema that maps each named argument to its schema and lists the
 * required names. getName and getDescription map the same byte to a fixed name and text, and the
 * getters return the stored values. Kind 0 (and) has no constructor case, so it gets its argument
 * schema from the default branch, which builds the same schema as kind 10 (or).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PolicyDescriptor implements FunctionDescriptor {

    public final byte kind;

    public final ReturnType returnType;

    public final ObjectSchema signature;

    /**
     * Each branch must assign both final fields exactly once. A new kind needs matching cases
     * here, in getName and in getDescription.
     */
    public PolicyDescriptor(byte kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 1 (email) takes one required string argument, value, using the shared
            // DynamicStringSchema.EMPTY, and returns a boolean.
            case 1 -> {
                returnType = ReturnType.BOOLEAN;
                DynamicStringSchema valueSchema = DynamicStringSchema.EMPTY;
                Map properties = MapUtilsKt.singletonMapOf(new Pair("value", valueSchema));
                Set required = ComposeUtils3.setOf("value");
                // Every branch passes the same three nulls and 56 after the required set; only the
                // properties and the required names differ between kinds.
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 2 -> {
                returnType = ReturnType.STRING;
                // Kind 2 (formatCurrency): value and currency are required, while decimals and
                // grouping are listed but optional, so a call with only value and currency
                // matches.
                DynamicNumberSchema valueSchema = new DynamicNumberSchema("The monetary amount.");
                DynamicStringSchema currencySchema = new DynamicStringSchema("The ISO 4217 currency code (e.g., 'USD', 'EUR').");
                DynamicNumberSchema decimalsSchema = new DynamicNumberSchema("Optional. The number of decimal places to show. Defaults to 0 or 2 depending on locale.");
                DynamicBooleanSchema groupingSchema = new DynamicBooleanSchema("Optional. If true, uses locale-specific grouping separators (e.g. '1,000'). If false, returns raw digits (e.g. '1000'). Defaults to true.");

                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("currency", currencySchema),
                        new Pair("decimals", decimalsSchema),
                        new Pair("grouping", groupingSchema)
                );
                // The required names form a set, so the order of this array has no effect.
                Set required = ArrayUtils.toSet(new String[]{"currency", "value"});
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 3 -> {
                returnType = ReturnType.STRING;
                // Kind 3 (formatDate) requires both value and format; the long format description
                // lists pattern tokens and sample outputs so a caller can build the pattern.
                DynamicDateSchema valueSchema = new DynamicDateSchema("The date to format.");
                String formatDescription = "A Unicode TR35 date pattern string.\n\n" +
                        "Token Reference:\n" +
                        "- Year: 'yy' (26), 'yyyy' (2026)\n" +
                        "- Month: 'M' (1), 'MM' (01), 'MMM' (Jan), 'MMMM' (January)\n" +
                        "- Day: 'd' (1), 'dd' (01), 'E' (Tue), 'EEEE' (Tuesday)\n" +
                        "- Hour (12h): 'h' (1-12), 'hh' (01-12) - requires 'a' for AM/PM\n" +
                        "- Hour (24h): 'H' (0-23), 'HH' (00-23) - Military Time\n" +
                        "- Minute: 'mm' (00-59)\n" +
                        "- Second: 'ss' (00-59)\n" +
                        "- Period: 'a' (AM/PM)\n\n" +
                        "Examples:\n" +
                        "- 'MMM dd, yyyy' -> 'Jan 16, 2026'\n" +
                        "- 'HH:mm' -> '14:30' (Military)\n" +
                        "- 'h:mm a' -> '2:30 PM'\n" +
                        "- 'EEEE, d MMMM' -> 'Friday, 16 January'";
                DynamicStringSchema formatSchema = new DynamicStringSchema(formatDescription);
                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("format", formatSchema)
                );
                Set required = ArrayUtils.toSet(new String[]{"format", "value"});
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 4 -> {
                returnType = ReturnType.STRING;
                // Kind 4 (formatNumber) has the same optional decimals and grouping as kind 2 but
                // no currency, and only value is required.
                DynamicNumberSchema valueSchema = new DynamicNumberSchema("The number to format.");
                DynamicNumberSchema decimalsSchema = new DynamicNumberSchema("Optional. The number of decimal places to show. Defaults to 0 or 2 depending on locale.");
                DynamicBooleanSchema groupingSchema = new DynamicBooleanSchema("Optional. If true, uses locale-specific grouping separators (e.g. '1,000'). If false, returns raw digits (e.g. '1000'). Defaults to true.");

                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("decimals", decimalsSchema),
                        new Pair("grouping", groupingSchema)
                );

                Set required = ComposeUtils3.setOf("value");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 5 -> {
                returnType = ReturnType.STRING;
                // Kind 5 (formatString) takes one required string; its interpolation syntax,
                // including the escaped ${ form, is described only in getDescription, not in the
                // schema.
                DynamicStringSchema valueSchema = DynamicStringSchema.EMPTY;
                Map properties = MapUtilsKt.singletonMapOf(new Pair("value", valueSchema));
                Set required = ComposeUtils3.setOf("value");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 6 -> {
                returnType = ReturnType.BOOLEAN;
                DynamicStringSchema valueSchema = DynamicStringSchema.EMPTY;
                // Kind 6 (length): value is required, while min and max are optional LimitSchema
                // bounds, so a call may give one bound, both or neither.
                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("min", new LimitSchema("The minimum allowed length.", 2)),
                        new Pair("max", new LimitSchema("The maximum allowed length.", 2))
                );
                Set required = ComposeUtils3.setOf("value");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 7 -> {
                returnType = ReturnType.BOOLEAN;
                // Kind 7 (not) takes a single required boolean and returns a boolean.
                DynamicBooleanSchema valueSchema = new DynamicBooleanSchema("The boolean value to negate.");
                Map properties = MapUtilsKt.singletonMapOf(new Pair("value", valueSchema));
                Set required = ComposeUtils3.setOf("value");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 8 -> {
                returnType = ReturnType.BOOLEAN;
                // Kind 8 (numeric) mirrors kind 6 with a number argument, its bounds described as
                // limits on the value rather than on a length.
                DynamicNumberSchema valueSchema = DynamicNumberSchema.EMPTY;
                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("min", new LimitSchema("The minimum allowed value.", 2)),
                        new Pair("max", new LimitSchema("The maximum allowed value.", 2))
                );
                Set required = ComposeUtils3.setOf("value");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 9 -> {
                // Kind 9 (openUrl) is the only kind returning VOID; its url argument uses
                // StringSchema rather than a Dynamic schema, as does the regex pattern in kind 12.
                returnType = ReturnType.VOID;
                StringSchema urlSchema = new StringSchema(2, "The URL to open.", null);
                Map properties = MapUtilsKt.singletonMapOf(new Pair("url", urlSchema));
                Set required = ComposeUtils3.setOf("url");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 10 -> {
                returnType = ReturnType.BOOLEAN;
                DynamicBooleanSchema itemSchema = DynamicBooleanSchema.EMPTY;
                // Kind 10 (or) takes one required array, values, whose items are booleans.
                Map properties = MapUtilsKt.singletonMapOf(new Pair("values", new ArraySchema(itemSchema,
                        "The list of boolean values to evaluate.", 0, 28)));
                Set required = ComposeUtils3.setOf("values");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 11 -> {
                returnType = ReturnType.STRING;
                // Kind 11 (pluralize) lists value plus one string for each plural category: zero,
                // one, two, few, many and other. Only value and the other fallback are required,
                // so an English caller may pass just one and other.
                DynamicNumberSchema valueSchema = new DynamicNumberSchema("The numeric value used to determine the plural category.");
                DynamicStringSchema zeroSchema = new DynamicStringSchema("String for the 'zero' category (e.g., 0 items).");
                DynamicStringSchema oneSchema = new DynamicStringSchema("String for the 'one' category (e.g., 1 item).");
                DynamicStringSchema twoSchema = new DynamicStringSchema("String for the 'two' category (used in Arabic, Welsh, etc.).");
                DynamicStringSchema fewSchema = new DynamicStringSchema("String for the 'few' category (e.g., small groups in Slavic languages).");
                DynamicStringSchema manySchema = new DynamicStringSchema("String for the 'many' category (e.g., large groups in various languages).");
                DynamicStringSchema otherSchema = new DynamicStringSchema("The default/fallback string (used for general plural cases).");
                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", valueSchema),
                        new Pair("zero", zeroSchema),
                        new Pair("one", oneSchema),
                        new Pair("two", twoSchema),
                        new Pair("few", fewSchema),
                        new Pair("many", manySchema),
                        new Pair("other", otherSchema)
                );
                Set required = ArrayUtils.toSet(new String[]{"value", "other"});
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            case 12 -> {
                returnType = ReturnType.BOOLEAN;
                // Kind 12 (regex) requires both the string to test and the pattern, and returns a
                // boolean.
                Map properties = MapUtils.mapOfPairs(
                        new Pair("value", DynamicStringSchema.EMPTY),
                        new Pair("pattern", new StringSchema(2, "The regex pattern to match against.", null))
                );
                Set required = ArrayUtils.toSet(new String[]{"value", "pattern"});
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
            // Kind 0 (and) lands here and gets the same list-of-booleans schema as kind 10.
            default -> {
                returnType = ReturnType.BOOLEAN;
                DynamicBooleanSchema itemSchema = DynamicBooleanSchema.EMPTY;
                Map properties = MapUtilsKt.singletonMapOf(new Pair("values", new ArraySchema(itemSchema,
                        "The list of boolean values to evaluate.", 0, 28)));
                Set required = ComposeUtils3.setOf("values");
                signature = new ObjectSchema(properties, required, null, null, null, 56);
            }
        }
    }

    @Override
    public final String getName() {
        // Kinds 0 to 11 have explicit names; kind 12, and any byte outside 0 to 11, falls to
        // default and is named regex, so this numbering must stay aligned with the constructor.
        return switch (kind) {
            case 0 -> "and";
            case 1 -> "email";
            case 2 -> "formatCurrency";
            case 3 -> "formatDate";
            case 4 -> "formatNumber";
            case 5 -> "formatString";
            case 6 -> "length";
            case 7 -> "not";
            case 8 -> "numeric";
            case 9 -> "openUrl";
            case 10 -> "or";
            case 11 -> "pluralize";
            default -> "regex";
        };
    }

    @Override
    public final String getDescription() {
        // Follows the same numbering as getName, with default again covering kind 12.
        return switch (kind) {
            case 0 -> "Performs a logical AND operation on a list of boolean values.";
            case 1 -> "Checks that the value is a valid email address.";
            case 2 -> "Formats a number as a currency string.";
            case 3 -> "Formats a timestamp into a string using a pattern.";
            case 4 -> "Formats a number with the specified grouping and decimal precision.";
            case 5 -> "Performs string interpolation of data model values and other functions in the catalog functions list and returns the resulting string. The value string can contain interpolated expressions in the ${expression} format. Supported expression types include: JSON Pointer paths to the data model (e.g., ${/absolute/path} or ${relative/path}), and client-side function calls (e.g., ${now()}). Function arguments must be named (e.g., ${formatDate(value:${/currentDate}, format:'MM-dd')}). To include a literal ${ sequence, escape it as \\${.";
            case 6 -> "Checks string length constraints.";
            case 7 -> "Performs a logical NOT operation on a boolean value.";
            case 8 -> "Checks numeric range constraints.";
            case 9 -> "Opens the specified URL in a browser or handler. This function has no return value.";
            case 10 -> "Performs a logical OR operation on a list of boolean values.";
            case 11 -> "Returns a localized string based on the Common Locale Data Repository (CLDR) plural category of the count (zero, one, two, few, many, other). Requires an 'other' fallback. For English, just use 'one' and 'other'.";
            default -> "Checks that the value matches a regular expression string.";
        };
    }

    @Override
    public final ObjectSchema getSignature() {
        // Returns the schema built in the constructor, the same object on every call.
        return this.signature;
    }

    @Override
    public final ReturnType getReturnType() {
        return this.returnType;
    }
}
