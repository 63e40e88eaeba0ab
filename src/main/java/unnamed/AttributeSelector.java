/*
 * Matches elements on one attribute using one of seven comparisons chosen by the operator byte: 0
 * is =, 1 *=, 2 ~=, 3 |=, 4 $=, 5 !=, and any other value ^=. One constructor takes a name, value
 * and case mode as given. The other validates and normalizes the name, strips matching quotes from
 * the value, and lowercases both unless the modern flag is set. matches maps the byte to an
 * AttributeOperator and calls matchesOperator, which takes a modern, explicit-case-mode or legacy
 * path. toString rebuilds the selector text through formatSelector.
 */
package unnamed;

public final class AttributeSelector extends Evaluator {
    public final byte operator;
    public final String attributeName;
    public final String attributeValue;
    public final char quoteChar;
    public final CaseMode caseSensitivity;
    public final boolean explicitCaseMode;

    /**
     * Keeps the name and value exactly as passed, with no validation or quote stripping, and
     * records that a case mode was given.
     */
    public AttributeSelector(String value, String str2, CaseMode resolved, byte b) {
        super((byte) 0);
        this.operator = b;
        this.attributeName = value;
        this.attributeValue = str2;
        this.caseSensitivity = resolved;
        this.explicitCaseMode = true;
        this.quoteChar = (char) 0;
    }

    public AttributeSelector(String str, String str2, byte b) {
        super((byte) 0);
        boolean z;
        this.operator = b;
        ListItemValidator.validateName(str);
        String resolved = CssStrings.normalize(str);
        this.attributeName = !modern ? AppHelpers2.toLowerAsciiString(resolved) : resolved;
        // A value counts as quoted only when it begins and ends with the same kind of quote. 'abc'
        // yields quoteChar ' and value abc, while 'abc" stays unquoted. A lone quote character
        // also passes this test and then fails the length check.
        if (str2.startsWith("'") && str2.endsWith("'") || str2.startsWith("\"") && str2.endsWith("\"")) {
            z = true;
        } else {
            z = false;
        }
        this.quoteChar = z ? str2.charAt(0) : (char) 0;
        if (z) {
            ListItemValidator.checkArgument("Quoted value must have content", str2.length() > 1);
            str2 = str2.substring(1, str2.length() - 1);
        }
        // In legacy mode the value is stored lowercase, so the legacy comparisons below only need
        // to lowercase the element's value.
        this.attributeValue = !modern ? AppHelpers2.toLowerOrEmpty(str2) : str2;
        this.caseSensitivity = CaseMode.Default;
        this.explicitCaseMode = false;
    }

    @Override
    public final int getSpecificity() {
        // = and != weigh 3, *= weighs 6, ~= weighs 8, and |=, $= and ^= weigh 4.
        switch (this.operator) {
            case 0:
            case 5:
                return 3;
            case 1:
                return 6;
            case 2:
                return 8;
            default:
                return 4;
        }
    }

    @Override
    public final boolean matches(TrackedElement root, TrackedItem traversal) {
        switch (this.operator) {
            case 0:
                return matchesOperator(root, traversal, AttributeOperator.Equals);
            case 1:
                return matchesOperator(root, traversal, AttributeOperator.Contains);
            case 2:
                return matchesOperator(root, traversal, AttributeOperator.ContainsToken);
            case 3:
                return matchesOperator(root, traversal, AttributeOperator.DashMatch);
            case 4:
                return matchesOperator(root, traversal, AttributeOperator.EndsWith);
            case 5:
                return matchesOperator(root, traversal, AttributeOperator.NotEquals);
            default:
                return matchesOperator(root, traversal, AttributeOperator.StartsWith);
        }
    }

    public final String formatSelector(String operator) {
        String str;
        boolean z = this.explicitCaseMode;
        String str2 = this.attributeName;
        String str3 = this.attributeValue;
        // Modern or explicit-mode text quotes both the name and the value and appends a case flag.
        // Insensitive ends the text with " i]", Sensitive with " s]", and Default with just "]";
        // an empty value prints as two double quotes.
        if (z || modern) {
            if (str3.isEmpty()) {
                str = "\"\"";
            } else {
                str = QuoteUtils.quote(str3);
            }
            CaseMode insensitive = CaseMode.Insensitive;
            CaseMode caseSensitivity = this.caseSensitivity;
            String str4 = "";
            if (caseSensitivity == insensitive) {
                str4 = " i";
            } else if (caseSensitivity == CaseMode.Sensitive) {
                str4 = " s";
            }
            return HashUtils.joinBuilder("[", QuoteUtils.quote(str2), operator, str, str4).append("]").toString();
        }
        // Legacy text keeps the name raw and wraps the value in quotes only when hasPluralSuffix
        // accepts it, reusing the quote character found while parsing if there was one.
        if (AppUtilsKt.hasPluralSuffix(str3)) {
            char c = this.quoteChar;
            if (c == 0) {
                // a value containing a double quote gets single quotes
                c = '\"';
                if (str3.indexOf('\"') >= 0) {
                    c = '\'';
                }
            }
            str3 = c + str3 + c;
        }
        return HashUtils.concatAll("[", str2, operator, str3, "]");
    }

    public final boolean matchesOperator(TrackedElement root, TrackedItem traversal, AttributeOperator op) {
        String str;
        String str2 = null;
        CaseMode caseMode = this.caseSensitivity;
        String str3 = this.attributeName;
        // z becomes the case-insensitivity flag handed to SelectorMatcher.matchesAttribute.
        boolean z = true;
        String str4 = this.attributeValue;
        if (modern) {
            if (caseMode != CaseMode.Insensitive) {
                // In modern mode, comparison is case-insensitive for Insensitive. It is also
                // case-insensitive for Default when isXhtmlStandalone holds and the lowercased
                // name is in legacyAttributeNames; otherwise it is case-sensitive.
                if (caseMode != CaseMode.Default || !SelectorMatcher.isXhtmlStandalone(root, traversal) || !CssStrings.contains(AppHelpers2.toLowerAsciiString(str3), SelectorMatcher.legacyAttributeNames)) {
                    z = false;
                }
            }
            if (modern) {
                str = SelectorMatcher.resolveAttribute(traversal, str3, SelectorMatcher.isXhtmlStandalone(root, traversal));
            } else {
                String lowerAsciiString = AppHelpers2.toLowerAsciiString(str3);
                if (traversal.hasAttribute(lowerAsciiString)) {
                    str2 = traversal.getAttribute(lowerAsciiString);
                }
                str = str2;
            }
            return SelectorMatcher.matchesAttribute(str, str4, op, z);
        }
        if (this.explicitCaseMode) {
            String lowerAsciiString2 = AppHelpers2.toLowerAsciiString(str3);
            if (traversal.hasAttribute(lowerAsciiString2)) {
                str2 = traversal.getAttribute(lowerAsciiString2);
            }
            // With an explicit Default mode, both sides are lowercased and then compared
            // case-sensitively. Insensitive passes true, and Sensitive compares the strings as
            // stored.
            if (caseMode == CaseMode.Default) {
                if (str2 != null) {
                    str2 = AppHelpers2.toLowerOrEmpty(str2);
                }
                str4 = AppHelpers2.toLowerOrEmpty(str4);
            }
            if (caseMode != CaseMode.Insensitive) {
                z = false;
            }
            return SelectorMatcher.matchesAttribute(str2, str4, op, z);
        }
        if (op == AttributeOperator.NotEquals) {
            // Legacy != holds when the attribute text differs from the value ignoring case; a null
            // result counts as different.
            return true ^ str4.equalsIgnoreCase(traversal.getAttribute(str3));
        }
        String lowerAsciiString3 = AppHelpers2.toLowerAsciiString(str3);
        if (traversal.hasAttribute(lowerAsciiString3)) {
            str2 = traversal.getAttribute(lowerAsciiString3);
        }
        // An absent attribute fails every remaining legacy operator.
        if (str2 == null) {
            return false;
        }
        switch (op) {
            case Equals:
                return str4.equalsIgnoreCase(str2);
            case StartsWith:
                return AppHelpers2.toLowerOrEmpty(str2).startsWith(str4);
            case EndsWith:
                return AppHelpers2.toLowerOrEmpty(str2).endsWith(str4);
            case Contains:
                return AppHelpers2.toLowerOrEmpty(str2).contains(str4);
            // The legacy path has no ~= or |=; those report an unknown operator and match nothing.
            default:
                ErrorReporter.reportUnknownOperator(op, "Unknown legacy attribute operator: ");
                return false;
        }
    }

    @Override
    public final String toString() {
        // Uses the same byte-to-symbol mapping as matches.
        switch (this.operator) {
            case 0:
                return formatSelector("=");
            case 1:
                return formatSelector("*=");
            case 2:
                return formatSelector("~=");
            case 3:
                return formatSelector("|=");
            case 4:
                return formatSelector("$=");
            case 5:
                return formatSelector("!=");
            default:
                return formatSelector("^=");
        }
    }
}
