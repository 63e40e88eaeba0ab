/*
 * Immutable holder for a single float value, typed as an AppHelpers3.
 */
package unnamed;

public final class FloatHolder extends AppHelpers3 {
    public final float value;

    public FloatHolder(float f) {
        this.value = f;
    }
}
