/*
 * Holds the result of laying out text cards: the list of pages, plus an optional long image and
 * the height it requires. Equality, hashing and toString cover all three fields. pages must be
 * non-null because it is dereferenced in each of them, while longImage and longImageRequiredHeight
 * may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class TextCardLayout {
    public final ArrayList pages;
    public final CachedBackground longImage;
    public final Integer longImageRequiredHeight;

    static {
        byte flags = CachedBackground.flags;
    }

    public TextCardLayout(ArrayList pages, CachedBackground longImage, Integer longImageRequiredHeight) {
        this.pages = pages;
        this.longImage = longImage;
        this.longImageRequiredHeight = longImageRequiredHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextCardLayout) {
                TextCardLayout other = (TextCardLayout) o;
                if (pages.equals(other.pages) && Objects2.areEqual(longImage, other.longImage) && Objects2.areEqual(longImageRequiredHeight, other.longImageRequiredHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = pages.hashCode() * 31;
        CachedBackground longImage = this.longImage;
        // A null optional field contributes 0, so the hash is (31 * pages + image) * 31 + height;
        // e.g. pages hash 1, no image and height 10 give 971.
        int result = (hash + (longImage == null ? 0 : longImage.hashCode())) * 31;
        Integer longImageRequiredHeight = this.longImageRequiredHeight;
        return result + (longImageRequiredHeight != null ? longImageRequiredHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers2.appendAndBuild(new StringBuilder("TextCardLayout(pages=").append(pages).append(", longImage=").append(longImage)
                .append(", longImageRequiredHeight="), longImageRequiredHeight, ")");
    }
}
