/*
 * Returns the primary (type 0) or secondary (any other type) namespace name followed by a dot when
 * t6t.t0 accepts the captured string against it. Otherwise it returns an empty string.
 */
package unnamed;

public final class PrefixMatcher implements c6d {
    public final byte type;
    public final String $raw;

    public PrefixMatcher(String str, byte b) {
        this.type = b;
        this.$raw = str;
    }

    @Override
    public final Object invoke() {
        String prefix2 = null;
        switch (this.type) {
            case 0:
                // The prefix is rebuilt on every invoke from the namespace registry's current name
                // plus a '.' separator.
                String sb = TextJoiner.join(new StringBuilder(), NamespaceRegistry.PRIMARY.namespace.name, '.');
                if (t6t.t0(this.$raw, sb, false)) {
                    prefix2 = sb;
                }
                // Null never escapes: a failed match becomes an empty string.
                return prefix2 != null ? prefix2 : "";
            default:
                String sb3 = TextJoiner.join(new StringBuilder(), NamespaceRegistry.SECONDARY.namespace.name, '.');
                if (t6t.t0(this.$raw, sb3, false)) {
                    prefix2 = sb3;
                }
                return prefix2 != null ? prefix2 : "";
        }
    }
}
