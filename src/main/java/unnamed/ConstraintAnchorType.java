/*
 * Lists the anchor points a layout constraint can attach to, with NONE meaning no anchor.
 */
package unnamed;

public enum ConstraintAnchorType {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y;

    ConstraintAnchorType() {
    }
}
