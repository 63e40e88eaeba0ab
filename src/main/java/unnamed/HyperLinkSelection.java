/*
 * Describes a text selection that points at a link: the link Uri, the selected text and a list of
 * bounds. Two selections are equal when all three parts are equal, and hashCode combines the same
 * three parts.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class HyperLinkSelection implements TextSelection {
    public final Uri link;
    public final CharSequence text;
    public final List bounds;

    public HyperLinkSelection(Uri link, CharSequence charSequence, List list) {
        // Text and bounds are required non-null here. The link is not checked, but equals and
        // hashCode call methods on it, so they need a non-null link.
        charSequence.getClass();
        list.getClass();
        this.link = link;
        this.text = charSequence;
        this.bounds = list;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof HyperLinkSelection)) {
            HyperLinkSelection other = (HyperLinkSelection) obj;
            // Text equality follows the CharSequence implementation, so a String and another
            // CharSequence with the same characters may not compare equal.
            if (other.link.equals(this.link) && Objects2.equal(other.text, this.text) && Objects2.equal(other.bounds, this.bounds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getBounds() {
        return this.bounds;
    }

    public final int hashCode() {
        // Computes (link * 31 + text) * 31 + bounds, using the same three fields as equals so
        // equal objects hash alike.
        return this.bounds.hashCode() + ((this.text.hashCode() + (this.link.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HyperLinkSelection: link " + this.link + " text " + ((Object) this.text) + " bounds " + this.bounds;
    }
}
