/*
 * Value object holding an order byte, an exclusive flag, a wrap callback and an optional prefix
 * and suffix, with equality, hashing and toString over all five.
 */
package unnamed;

public final class RichTextMarkdownInlineRule {
    public final boolean exclusive;
    public final String prefix;
    public final String suffix;
    public final byte order;
    public final ValueCallback wrap;

    public RichTextMarkdownInlineRule(int order, ValueCallback valueCallback, String str, String str2, int i) {
        // bits of i mark the arguments that fall back to their defaults
        boolean exclusive = (i & 2) == 0;
        // exclusive comes only from bit 2 of i and is true when that bit is clear; bits 8 and 16
        // null out the prefix and suffix. Example: i = 24 gives exclusive true with no prefix or
        // suffix, while i = 2 gives exclusive false and keeps both strings.
        str = (i & 8) != 0 ? null : str;
        str2 = (i & 16) != 0 ? null : str2;
        // order is narrowed to a byte, so values outside -128 to 127 wrap around.
        this.order = (byte) order;
        this.exclusive = exclusive;
        this.wrap = valueCallback;
        this.prefix = str;
        this.suffix = str2;
    }

    public final boolean equals(final Object other) {
        return this == other || (other instanceof RichTextMarkdownInlineRule && this.order == ((RichTextMarkdownInlineRule) other).order && this.exclusive == ((RichTextMarkdownInlineRule) other).exclusive && this.wrap.equals(((RichTextMarkdownInlineRule) other).wrap) && Intrinsics.areEqual(this.prefix, ((RichTextMarkdownInlineRule) other).prefix) && Intrinsics.areEqual(this.suffix, ((RichTextMarkdownInlineRule) other).suffix));
    }

    public final int hashCode() {
        final int hashCode = GeometryUtil.addObjectHash(HashUtils.addBooleanHash(Integer.hashCode(this.order) * 31, 31, this.exclusive), 31, this.wrap);
        final String prefix = this.prefix;
        int hashCode2;
        // A null prefix or suffix counts as 0 in the hash.
        if (prefix == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = prefix.hashCode();
        }
        final String suffix = this.suffix;
        int hashCode3;
        if (suffix == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = suffix.hashCode();
        }
        return (hashCode + hashCode2) * 31 + hashCode3;
    }

    public final String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("RichTextMarkdownInlineRule(order=").append((int) this.order).append(", exclusive=").append(this.exclusive).append(", wrap=").append((Object)this.wrap).append(", prefix=").append(this.prefix).append(", suffix="), this.suffix, ")");
    }
}
