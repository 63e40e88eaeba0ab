/*
 * Records whether any event it receives is the very target instance; the match uses identity
 * rather than equals, and matched is never reset.
 */
package unnamed;

public final class TargetMatchObserver implements Renderer2 {
    public boolean matched;
    public final ColorScheme4 target;

    public TargetMatchObserver(ColorScheme4 target) {
        this.target = target;
    }

    @Override
    public final void onEvent(AccessibilityKey key, Object event) {
        if (event == this.target) {
            this.matched = true;
        }
    }
}
