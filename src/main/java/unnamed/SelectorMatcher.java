/*
 * Reads node attributes and tests them against selector operators. findAttribute does the lookup,
 * and attributeValue adds resolution of "abs:" keys on top of it. matchesValue compares a found
 * value with an expected one and hands whitespace-token matching to containsWord, which uses
 * regionEqualsIgnoreAsciiCase for ASCII case folding. isHtmlElement decides whether a node counts
 * as an HTML element, preferring a per-thread cached document context over asking the element.
 */
package unnamed;

/**
 * Attribute lookup and attribute value matching helpers used when evaluating selectors.
 */
public abstract class SelectorMatcher {
    /**
     * Holds per-thread state read by isHtmlElement. Its context is used only when its element is
     * the very same object (==) as the one being checked; otherwise element.getContext() is asked.
     */
    public static final ThreadLocal<ThreadContext> threadContext = new ThreadLocal<>();
    public static final String[] legacyAttributeNames =
            {"accept", "accept-charset", "align", "alink", "axis", "bgcolor",
                    "charset", "checked", "clear", "codetype", "color",
                    "compact", "declare", "defer", "dir", "direction",
                    "disabled", "enctype", "face", "frame", "hreflang",
                    "http-equiv", "lang", "language", "link", "media",
                    "method", "multiple", "nohref", "noresize", "noshade",
                    "nowrap", "readonly", "rel", "rev", "rules",
                    "scope", "scrolling", "selected", "shape", "target",
                    "text", "type", "valign", "valuetype", "vlink"};

    /**
     * Returns the value of the given attribute. For an "abs:" key without its own value, the
     * attribute named after the prefix is resolved against the node's base URI.
     */
    public static String attributeValue(final TrackedItem node, final String key, final boolean ignoreCase) {
        // Example: key "abs:href" with no value of its own makes the code read "href"
        // (substring(4) drops the four-character prefix) and resolve it against node.baseUri(). An
        // empty resolution falls back to the plain result, which may itself be null or empty.
        final String value = findAttribute(node, key, ignoreCase);
        if (key.startsWith("abs:") && (value == null || value.isEmpty())) {
            final String relative = findAttribute(node, key.substring(4), ignoreCase);
            if (relative != null) {
                final String resolved = TextUtil.resolve(node.baseUri(), relative);
                if (!resolved.isEmpty()) {
                    return resolved;
                }
            }
        }
        return value;
    }

    public static boolean isHtmlElement(final TrackedElement element, final TrackedItem node) {
        // The namespace URI must equal the XHTML one exactly. Any other node, including one that
        // is not a TrackedElement, gives false without touching the thread context.
        if (node instanceof TrackedElement && ((TrackedElement)node).namespace.uri.equals("http://www.w3.org/1999/xhtml")) {
            final ThreadContext threadContext = SelectorMatcher.threadContext.get();
            DocumentContext documentContext;
            if (threadContext != null && threadContext.element == element) {
                documentContext = threadContext.context;
            }
            else {
                documentContext = element.getContext();
            }
            // Only XHTML-namespace nodes whose context is missing or whose document type is
            // not XmlDocumentType give true.
            if (documentContext == null || !(documentContext.state.type instanceof XmlDocumentType)) {
                return true;
            }
        }
        return false;
    }

    /** Compares {@code word} with the region of {@code s} at {@code offset}, ignoring ASCII case. */
    public static boolean regionEqualsIgnoreAsciiCase(final int offset, final String s, final String word) {
        // Precondition: offset plus word.length() must not exceed s.length(), or charAt throws. An
        // empty word always gives true.
        for (int i = 0; i < word.length(); i++) {
            if (AppHelpers2.toLowerAscii(s.charAt(offset + i)) != AppHelpers2.toLowerAscii(word.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesValue(final String value, final String expected, final AttributeOperator attributeOperator, final boolean ignoreCase) {
        // NotEquals is the negation of Equals, so a null value matches NotEquals while it fails
        // every other operator.
        if (attributeOperator == AttributeOperator.NotEquals) {
            return !matchesValue(value, expected, AttributeOperator.Equals, ignoreCase);
        }
        if (value == null) {
            return false;
        }
        String actual = value;
        String wanted = expected;
        // Both strings are folded with ASCII-only lowering up front, which is why the token match
        // below can stay case-sensitive.
        if (ignoreCase) {
            actual = AppHelpers2.toLowerAsciiString(value);
            wanted = AppHelpers2.toLowerAsciiString(expected);
        }
        switch (attributeOperator) {
            default: {
                ActionPayload.report(attributeOperator, "Unknown attribute operator: ");
                return false;
            }
            case ContainsToken: {
                return containsWord(actual, wanted, CaseSensitivity.Sensitive);
            }
            case DashMatch: {
                // With expected "en", both "en" and "en-US" match but "english" does not.
                return actual.equals(wanted) || actual.startsWith(wanted + "-");
            }
            case Contains: {
                // An empty expected string never matches Contains, EndsWith or StartsWith, whereas
                // Equals with an empty expected string matches an empty value.
                return !wanted.isEmpty() && actual.contains(wanted);
            }
            case EndsWith: {
                return !wanted.isEmpty() && actual.endsWith(wanted);
            }
            case StartsWith: {
                return !wanted.isEmpty() && actual.startsWith(wanted);
            }
            case Equals: {
                return actual.equals(wanted);
            }
        }
    }

    public static String findAttribute(final TrackedItem node, final String key, final boolean ignoreCase) {
        if (node.attributeCount() != 0) {
            final Attributes attributes = node.attributes();
            final AttributeIterator iterator = new AttributeIterator(attributes);
            while (iterator.hasNext()) {
                final Attribute attribute = (Attribute) iterator.next();
                // Precedence reads as (ignoreCase && prefix empty) ? ASCII-insensitive compare :
                // exact compare, so prefixed attributes are always compared exactly. The first
                // attribute that matches wins.
                if (ignoreCase && attribute.prefix().isEmpty() ? AppHelpers2.equalsIgnoreCaseAscii(attribute.key, key) : attribute.key.equals(key)) {
                    return Attributes.checkedValue(attribute.value);
                }
            }
        }
        return null;
    }

    /** Checks whether {@code word} appears as a whitespace-separated token of {@code s}. */
    public static boolean containsWord(final String s, final String word, final CaseSensitivity caseSensitivity) {
        final int length = s.length();
        final int wordLength = word.length();
        // An empty word, or one longer than s, can never be a token and falls through to false.
        if (wordLength != 0 && length >= wordLength) {
            // When the lengths are equal the token can only be the whole string. A word containing
            // whitespace is therefore rejected, and otherwise s is compared in one piece. Any
            // sensitivity other than Sensitive or UnicodeInsensitive uses ASCII folding here.
            if (length == wordLength) {
                for (int i = 0; i < wordLength; ++i) {
                    if (TextUtil.isWhitespace(word.charAt(i))) {
                        return false;
                    }
                }
                if (caseSensitivity == CaseSensitivity.Sensitive) {
                    return word.equals(s);
                }
                if (caseSensitivity == CaseSensitivity.UnicodeInsensitive) {
                    return word.equalsIgnoreCase(s);
                }
                return regionEqualsIgnoreAsciiCase(0, s, word);
            }
            final boolean unicodeInsensitive = caseSensitivity == CaseSensitivity.UnicodeInsensitive;
            int end;
            // Each pass skips leading whitespace, then extends end over one token, and only tokens
            // exactly as long as word are compared. Example: s = "a  bc d", word = "bc": token "a"
            // is skipped by length, and token "bc" from 3 to 5 matches.
            for (int start = 0; start < length; start = end) {
                while (start < length && TextUtil.isWhitespace(s.charAt(start))) {
                    ++start;
                }
                if (start == length) {
                    return false;
                }
                for (end = start; end < length && !TextUtil.isWhitespace(s.charAt(end)); ++end) {}
                if (end - start == wordLength) {
                    final boolean matches;
                    if (caseSensitivity == CaseSensitivity.AsciiInsensitive) {
                        matches = regionEqualsIgnoreAsciiCase(start, s, word);
                    }
                    else {
                        // Sensitive passes false to regionMatches and UnicodeInsensitive passes
                        // true; AsciiInsensitive was handled just above.
                        matches = s.regionMatches(unicodeInsensitive, start, word, 0, wordLength);
                    }
                    if (matches) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
