/*
 * Implements the [key~=pattern] element test: a node passes when the attribute value found under
 * the stored key is accepted by the pattern's matcher. The key is normalized once in the
 * constructor. matches then picks namespace-aware lookup or a plain lowercased map lookup by the
 * inherited scoped flag, and toString prints one of two matching forms.
 */
package unnamed;

/** `[key~=pattern]` attribute test. */
public final class AttributeMatchesPattern extends Evaluator {
    public final String key;
    public final ValuePattern pattern;

    public AttributeMatchesPattern(String key, ValuePattern pattern) {
        super((byte) 0);
        this.key = TextUtils.normalizeKey(key);
        this.pattern = pattern;
    }

    @Override
    public final int cost() {
        return 8;
    }

    @Override
    public final boolean matches(TrackedElement element, TrackedItem node) {
        boolean _scoped = this.scoped;
        String key = this.key;
        String v;
        if (_scoped) {
            String base = AttributeLookup.namespaceOf(element, node);
            v = AttributeLookup.findAttribute(node, key, base);
        } else {
            String k = AppHelpers2.toLowerAsciiString(key);
            v = node.containsKey(k) ? node.get(k) : null;
        }
        // A missing attribute gives null and fails here before the pattern is consulted.
        return v != null && this.pattern.matcher(v).matches();
    }

    @Override
    public final String toString() {
        boolean _scoped = this.scoped;
        ValuePattern pattern = this.pattern;
        String key = this.key;
        if (!_scoped) {
            return String.format("[%s~=%s]", key, pattern);
        }
        String pat = pattern.toString();
        // In the scoped form, pattern text that starts with an identifier character gets (?:) put
        // in front, so abc prints as (?:)abc.
        if (!pat.isEmpty() && TextUtils.isIdentifierStart(pat.charAt(0))) {
            pat = "(?:)".concat(pat);
        }
        return HashUtils.concatAll(":matchesAttr(", StringQuoter.quote(key), ", ", pat, ")");
    }
}
