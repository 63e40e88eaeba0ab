/*
 * Value type for a URL link with an optional style and listener, exposed through the ComponentSpec
 * getters. The mask constructor turns skipped arguments into null. equals and hashCode cover all
 * three fields, while toString shows only the URL.
 */
package unnamed;

/**
 * URL 链接标记。
 */
public final class UrlLinkAnnotation extends ComponentSpec {
    public final String url;
    public final StyleSpec style;
    public final LayoutSpec listener;

    public UrlLinkAnnotation(String url, StyleSpec style, LayoutSpec listener) {
        this.url = url;
        this.style = style;
        this.listener = listener;
    }

    public UrlLinkAnnotation(String url, StyleSpec style, LinkHandler handler, int mask) {
        // Bit 2 of mask drops the style and bit 4 drops the handler. Mask 6 keeps neither, mask 2
        // keeps only the handler, and mask 0 keeps both.
        this(url, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : handler);
    }

    @Override
    public final LayoutSpec getLayoutSpec() {
        return listener;
    }

    @Override
    public final StyleSpec getStyleSpec() {
        return style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation other = (UrlLinkAnnotation) o;
        String otherUrl = other.url;
        if (!Objects2.equal(this.url, otherUrl)) {
            return false;
        }
        if (!Objects2.equal(style, other.style)) {
            return false;
        }
        if (!Objects2.equal(listener, other.listener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced and must be non-null; a null style or listener contributes 0.
        int n = url.hashCode() * 31;
        StyleSpec style = this.style;
        int n2 = (n + (style != null ? style.hashCode() : 0)) * 31;
        LayoutSpec listener = this.listener;
        return n2 + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style and listener are left out, so two annotations that differ only in those print the
        // same, e.g. LinkAnnotation.Url(url=x).
        return ModifierHelpers.concatThree("LinkAnnotation.Url(url=", url, ")");
    }
}
