/*
 * Value holder pairing a span style with a paragraph style, either of which may be null, with
 * equality and hashing over both.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = platformStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Two instances are equal when both fields match, compared null-safely through
        // Objects2.areEqual.
        return Objects2.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Objects2.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        // Null fields hash as 0, so 31 * span + paragraph gives 0 when both are null.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformStyle platformStyle = this.paragraphStyle;
        return result + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    /**
     * The default has no span style and a new PlatformStyle for paragraphs.
     */
    public PlatformTextStyle() {
        this((PlatformSpanStyle) null, new PlatformStyle());
    }
}
