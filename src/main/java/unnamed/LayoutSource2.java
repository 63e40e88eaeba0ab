/*
 * Read-only view of a layout's style, shape, colors and expanded flag.
 */
package unnamed;

public interface LayoutSource2 {
    BoundedRatio getStyle();

    ShapeSpec getShape();

    ValueResolver getColors();

    boolean isExpanded();
}
