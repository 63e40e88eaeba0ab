/*
 * Abstract base over PageSource and ScreenContentMarker that adds an enabled-state setter.
 */
package unnamed;

public abstract class VisibilityListener implements PageSource, ScreenContentMarker {
    public abstract void setEnabledState(boolean state);
}
