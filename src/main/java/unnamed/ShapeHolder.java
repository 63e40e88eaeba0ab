/*
 * Holds one AppComponent2, fixed at construction.
 */
package unnamed;

public final class ShapeHolder {
    public final AppComponent2 component;

    public ShapeHolder(final AppComponent2 component) {
        this.component = component;
    }
}
