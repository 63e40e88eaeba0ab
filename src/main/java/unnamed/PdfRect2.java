/*
 * Immutable rectangle on a page, holding four float edges and a non-negative page index, with
 * value equality over all five fields.
 */
package unnamed;

import android.graphics.RectF;

public final class PdfRect2 {

    public final int page;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PdfRect2(RectF area, int page) {
        // The RectF edges are copied as they are; neither constructor checks that left is below
        // right or top below bottom.
        this(area.left, area.top, area.right, area.bottom, page );
    }

    public PdfRect2(float left, float top, float right, float bottom, int page) {

        this.page = page;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        // Checked only after every field is set, and only for the page; page 0 is accepted.
        if (page < 0){
            MiscHelpers.throwIllegalArgumentMessage("Invalid negative page");
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other == null) return false;


            if (other instanceof PdfRect2) {
                // The page is compared first, then each edge with float ==, so all four edges must
                // match exactly.
                if (((PdfRect2) other).page != this.page) {
                    return false;
                } else return ((PdfRect2) other).left == this.left
                        && ((PdfRect2) other).top == this.top
                        &&  ((PdfRect2) other).right == this.right
                        && ((PdfRect2) other).bottom == this.bottom;

            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the page hash times 31, folds in left, top and right through
        // NumberHelpers.hashFloat with multiplier 31, then adds the hash of bottom.
        return Float.hashCode(this.bottom) + NumberHelpers.hashFloat(NumberHelpers.hashFloat(NumberHelpers.hashFloat(Integer.hashCode(this.page) * 31, 31, this.left), 31, this.top), 31, this.right);
    }

    @Override
    public final String toString() {
        // For page 2 and edges 1, 2, 3, 4 this yields PdfRect: page 2 area (1.0, 2.0, 3.0, 4.0).
        StringBuilder builder = new StringBuilder("PdfRect: ");
        builder.append("page ").append(this.page).append(" ");
        builder.append("area (");
        builder.append(this.left).append(", ");
        builder.append(this.top).append(", ");
        builder.append(this.right).append(", ");
        builder.append(this.bottom).append(")");
        return builder.toString();
    }
}
