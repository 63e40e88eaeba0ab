/*
 * Holds an enabled flag, true for any nonzero int, together with a MeasureResult of options.
 */
package unnamed;

public final class ToggleState2 {
    public final boolean enabled;
    public final MeasureResult options;

    public ToggleState2(int i, MeasureResult measureResult) {
        this.enabled = i != 0;
        this.options = measureResult;
    }
}
