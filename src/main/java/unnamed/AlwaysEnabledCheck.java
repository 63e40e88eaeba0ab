/*
 * Checkable2 that reports checked on every call; holds no state.
 */
package unnamed;

public final class AlwaysEnabledCheck implements Checkable2 {
    @Override
    public final boolean isChecked() {
        return true;
    }
}
