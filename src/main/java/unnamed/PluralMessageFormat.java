/*
 * Formats a number with ICU plural selection. evaluate reads a required numeric value and a
 * required other text from the argument map, plus optional zero, one, two, few and many texts.
 * formatPluralMessage builds an ICU plural pattern from the non-null texts, checks that every
 * argument name in the pattern is supplied, and formats it in the default locale. The function's
 * signature is a shared constant.
 */
package unnamed;

import android.icu.text.MessageFormat;
import android.icu.text.MessagePattern;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PluralMessageFormat implements FunctionDefinition {
    public static final BuiltinSignature DEFAULT_RULE = new BuiltinSignature((byte) 11);

    /**
     * Example: value 1 with one "# item" and other "# items" builds {count, plural, one {# item}
     * other {# items} }, which an English locale formats as "1 item".
     */
    public final String formatPluralMessage(double value, String zero, String one, String two, String few, String many, String other) {
        String patternText;
        Map arguments;
        // other is mandatory: ICU plural patterns need an other branch, and a null other throws
        // NullPointerException here.
        other.getClass();
        Locale defaultLocale = Locale.getDefault();
        defaultLocale.getClass();

        StringBuilder sb = new StringBuilder();
        sb.append("{count, plural, ");
        appendSegment(sb, "zero", zero);
        appendSegment(sb, "one", one);
        appendSegment(sb, "two", two);
        appendSegment(sb, "few", few);
        appendSegment(sb, "many", many);
        appendSegment(sb, "other", other);
        sb.append("}");
        patternText = sb.toString();
        arguments = MapUtilsKt.mapOf(new Pair2("count", value));

        // Every argument the pattern names must be supplied before formatting
        MessagePattern messagePattern = new MessagePattern(patternText);
        NameSetBuilder referencedArguments = new NameSetBuilder();
        int partCount = messagePattern.countParts();
        for (int index = 0; index < partCount; index++) {
            MessagePattern.Part part = messagePattern.getPart(index);
            if (part.getType() == MessagePattern.Part.Type.ARG_NAME || part.getType() == MessagePattern.Part.Type.ARG_NUMBER) {
                referencedArguments.add(messagePattern.getSubstring(part));
            }
        }
        // Only count is supplied, so names go missing only when a branch text itself contains a
        // placeholder such as {name}.
        Set missingArguments = BitMaskUtils.subtract(referencedArguments.build(), arguments.keySet());
        if (missingArguments.isEmpty()) {
            return new MessageFormat(patternText, defaultLocale).format(arguments);
        }
        IllegalStateErrors.fail("Message pattern references missing arguments ", missingArguments, ": ", patternText);
        return null;
    }

    @Override
    public final Object evaluate(Map map, EvaluationContext context) throws EvaluationException {
        double value = Colors.requireDouble("value", map);
        String other = Colors.requireString("other", map);
        return formatPluralMessage(value, findOptionalValue("zero", map), findOptionalValue("one", map), findOptionalValue("two", map), findOptionalValue("few", map), findOptionalValue("many", map), other);
    }

    @Override
    public final FunctionSignature signature() {
        return DEFAULT_RULE;
    }

    public static String findOptionalValue(String optionLabel, Map options) throws EvaluationException {
        if (options.containsKey(optionLabel)) {
            return Colors.requireString(optionLabel, options);
        }
        return null;
    }

    /**
     * Null texts are skipped. Apostrophes are doubled because MessageFormat treats a single quote
     * as the start of quoted literal text, so "it's" becomes "it''s" and still prints as "it's".
     */
    public static void appendSegment(StringBuilder sb, String plural, String value) {
        if (value != null) {
            sb.append(plural);
            sb.append(" {");
            sb.append(TextUtils2.replace(value, "'", "''", false));
            sb.append("} ");
        }
    }
}
