/*
 * Immutable value tying a page number to its content and the RectF bounds of a link. content and
 * linkBounds must be non-null, because equals and hashCode call methods on them directly.
 */
package unnamed;

import android.graphics.RectF;

public final class PageLink {
    public final int pageNumber;
    public final PageContent content;
    public final RectF linkBounds;

    public PageLink(int pageNumber, PageContent content, RectF linkBounds) {
        this.pageNumber = pageNumber;
        this.content = content;
        this.linkBounds = linkBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageLink) {
                PageLink link = (PageLink)other;
                if (this.pageNumber == link.pageNumber && this.content.equals(link.content) && this.linkBounds.equals(link.linkBounds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 3 starts the sum at 3*31 before content
        // and bounds are folded in.
        return (Integer.hashCode(this.pageNumber) * 31 + this.content.hashCode()) * 31 + this.linkBounds.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with LinkWrapper rather than the class name.
        return "LinkWrapper(pageNumber=" + this.pageNumber + ", content=" + this.content + ", linkBounds=" + this.linkBounds + ")";
    }
}
