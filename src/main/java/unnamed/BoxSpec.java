/*
 * Immutable description of a box: width, height, visibility and the click callback, each stored
 * exactly as passed to the constructor.
 */
package unnamed;

public final class BoxSpec {
    public final float width;
    public final float height;
    public final boolean isVisible;
    public final ValueCallback onClick;

    public BoxSpec(final float width, final float height, final boolean isVisible, final ValueCallback valueCallback) {
        this.width = width;
        this.height = height;
        this.isVisible = isVisible;
        this.onClick = valueCallback;

    }
}
