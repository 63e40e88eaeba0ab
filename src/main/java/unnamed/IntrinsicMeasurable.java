/*
 * Contract for a layout child that can be measured under packed long constraints. It also reports
 * its parent data, its minimum and maximum intrinsic width for a given height, and its intrinsic
 * heights for a given width.
 */
package unnamed;

public interface IntrinsicMeasurable {
    public abstract LayoutElement measure(long constraints);

    public abstract Object getParentData();

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);
}
