/*
 * Holds the state of one opened element while its children are gathered. It keeps the opening
 * node, the tag name and the marks, a mutable child list that starts empty, and a validity flag
 * that callers may change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An opened element: its opening node, tag name and marks, the children
 * collected for it so far, and a validity flag.
 */
public final class OpenFrame {
    public final TextNode2 opening;
    public final String tagName;
    public final List marks;
    public final List children;
    public boolean valid;

    public OpenFrame(TextNode2 opening, String tagName, List marks, int flags) {
        // The frame is valid only when bit 16 of flags is set; flags 18 gives true, while flags 2
        // gives false.
        boolean isValid = (flags & 16) != 0;
        this.opening = opening;
        this.tagName = tagName;
        this.marks = marks;
        this.children = new ArrayList();
        this.valid = isValid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OpenFrame) {
            // The opening node is compared by identity, while the tag name, marks and children are
            // compared by value.
            if (this.opening != ((OpenFrame) other).opening) {
                return false;
            } else if (!ObjectUtils.equal(this.tagName, ((OpenFrame) other).tagName)) {
                return false;
            } else if (!ObjectUtils.equal(this.marks, ((OpenFrame) other).marks)) {
                return false;
            } else if (!this.children.equals(((OpenFrame) other).children)) {
                return false;
            } else {
                return this.valid == ((OpenFrame) other).valid;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the opening, tag name, marks and children into the hash with multiplier 31, then
        // adds the flag's hash. Because children and valid are mutable, the hash changes whenever
        // children are added or the flag is flipped.
        int hash = UiHelpers3.combineHash(UiHelpers3.combineHash(UiHelpers3.combineText(this.opening.hashCode() * 31, 31, this.tagName), 31, this.marks), 31, this.children);
        return Boolean.hashCode(this.valid) + hash;
    }

    @Override
    public final String toString() {
        return "OpenFrame(opening=" + this.opening + ", tagName=" + this.tagName + ", marks=" + this.marks + ", children=" + this.children + ", valid=" + this.valid + ")";
    }
}
