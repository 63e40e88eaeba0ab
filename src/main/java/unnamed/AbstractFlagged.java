/*
 * Abstract base that holds one final enabled flag, set once by its constructor.
 */
package unnamed;

public abstract class AbstractFlagged {
    public final boolean enabled;

    public AbstractFlagged(boolean enabled) {
        this.enabled = enabled;
    }
}
