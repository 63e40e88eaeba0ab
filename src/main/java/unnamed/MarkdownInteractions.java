/*
 * Holds the optional link and image click callbacks for Markdown content as an immutable value.
 * Equality, hashing and text form depend only on these two callbacks, with every other reported
 * slot fixed as null.
 */
package unnamed;

/**
 * Click actions for Markdown links and images.
 */
public final class MarkdownInteractions {
    public final ValueCallback onLinkClick;
    public final ValueCallback onImageClick;

    /**
     * Bit 1 of i replaces the link callback with null and bit 4 does the same for the image
     * callback. For example, i = 5 leaves both fields null whatever was passed, and i = 0 keeps
     * both arguments.
     */
    public MarkdownInteractions(ValueCallback valueCallback, ImageClickCallback valueCallback2, int i) {
        valueCallback = (i & 1) != 0 ? null : valueCallback;
        valueCallback2 = (i & 4) != 0 ? null : valueCallback2;
        this.onLinkClick = valueCallback;
        this.onImageClick = valueCallback2;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownInteractions)) return false;
        MarkdownInteractions other = (MarkdownInteractions) o;
        if (!Objects2.areEqual(onLinkClick, other.onLinkClick)) return false;
        return Objects2.areEqual(onImageClick, other.onImageClick);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + (onLinkClick == null ? 0 : onLinkClick.hashCode());
        // The constant zero terms stand for the slots that toString always prints as null, so the
        // hash mixes the same six positions in the same order.
        result = result * 31 + 0;
        result = result * 31 + (onImageClick == null ? 0 : onImageClick.hashCode());
        result = result * 31 + 0;
        result = result * 31 + 0;
        return result * 31 + 0;
    }

    public final String toString() {
        return "MarkdownInteractions(onLinkClick=" + onLinkClick + ", onCitationClick=null, onImageClick=" + onImageClick + ", onCodeTokenClick=null, onInlineElementClick=null, inlineDecoration=null)";
    }
}
