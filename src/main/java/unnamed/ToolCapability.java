/*
 * Base capability that is disabled and matches no action array unless a subclass overrides these
 * defaults.
 */
package unnamed;

public abstract class ToolCapability {
    public boolean isEnabled() {
        return false;
    }

    public boolean matches(int[] actions) {
        return false;
    }
}
