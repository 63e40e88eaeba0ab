/*
 * Holds one immutable boolean telling whether something is enabled.
 */
package unnamed;

public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
