/*
 * Immutable inline item carrying a placement list, a text style and an integer box, exposed
 * through the InlineItem2 getters. The constructor also folds the placements into a long hash.
 * equals and hashCode use the list, the text and the four box ints.
 */
package unnamed;

import java.util.List;

public final class InlineTextPaintItem implements InlineItem2 {
    public final long placementsHash;
    public final List placements;
    public final TextStyle2 text;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public InlineTextPaintItem(List placements, TextStyle2 text, int x, int y, int width, int height) {
        // A null placements list throws NullPointerException here. text is not checked, yet equals
        // and hashCode call its methods, so it must be non-null.
        placements.getClass();
        this.placements = placements;
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        long hash = 0;
        // Each element must be a PlacementItem, or the cast throws. The hash starts at 0, so an
        // empty list gives 0, while values 2 then 5 give 2*31+5 = 67.
        for (Object item : placements) {
            hash = (hash * 31) + ((PlacementItem) item).c.a().a;
        }
        this.placementsHash = hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineTextPaintItem)) {
            return false;
        }
        InlineTextPaintItem item = (InlineTextPaintItem) other;
        return Objects2.r(this.placements, item.placements)
                && this.text.equals(item.text)
                && this.x == item.x
                && this.y == item.y
                && this.width == item.width
                && this.height == item.height;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getX() {
        return this.x;
    }

    @Override
    public int getY() {
        return this.y;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument. The result is therefore the list hash times 31
        // plus the text hash, times 31; x, y and width then go through HashUtils.a, and height is
        // added last.
        int h = Integer.hashCode(this.placements.hashCode() * 31 + this.text.hashCode()) * 31;
        return Integer.hashCode(this.height) + HashUtils.a(this.width, HashUtils.a(this.y, HashUtils.a(this.x, h, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InlineTextPaintItem(placements=");
        builder.append(this.placements);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", x=");
        StringBuilderUtils.u(x, y, ", y=", ", width=", builder);
        return PathBuilders.f(width, height, ", height=", ")", builder);
    }
}
