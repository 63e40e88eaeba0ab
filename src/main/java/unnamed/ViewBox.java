/*
 * Holds four float edges and compares them by value. Because equals uses Float.compare, NaN equals
 * NaN and 0.0f differs from -0.0f. hashCode folds left, top and right through HashUtils2.combine
 * and adds bottom's hash. toString prints each edge by name.
 */
package unnamed;

public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) obj;
        // Float.compare is used here rather than ==, so equality agrees with Float.hashCode for
        // NaN and signed zero.
        return Float.compare(this.left, viewBox.left) == 0 && Float.compare(this.top, viewBox.top) == 0 && Float.compare(this.right, viewBox.right) == 0 && Float.compare(this.bottom, viewBox.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashUtils2.combine(HashUtils2.combine(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }

    @Override
    public final String toString() {
        return InternalUtils.appendTail(GeometryUtil.startBuilder("ViewBox(left=", this.left, ", top=", this.top, ", right="), this.right, ", bottom=", this.bottom, ")");
    }
}
