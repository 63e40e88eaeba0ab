/*
 * Singleton outsets value whose four sides are all zero. The static initializer checks each side
 * against zero and fails through ErrorThrower if one compares below it. equals accepts any
 * LayerOutsets instance for which the four zero comparisons match, hashCode is constant, and
 * toString formats the four sides by name.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE = new LayerOutsets();

    static {
        // The four identical compare calls are the per-side non-negative checks for left, top,
        // right and bottom, all with fixed zero sides.
        if (DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0) {
            ErrorThrower.fail("Layer outsets must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerOutsets)) {
            return false;
        }
        if (!DpValues.areEqual(0.0f, 0.0f) || !DpValues.areEqual(0.0f, 0.0f) || !DpValues.areEqual(0.0f, 0.0f) || !DpValues.areEqual(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which does not tell LayerOutsets instances
        // apart by any field.
        return 0;
    }

    @Override
    public final String toString() {
        String left = DpValues.format(0.0f);
        String top = DpValues.format(0.0f);
        String right = DpValues.format(0.0f);
        String bottom = DpValues.format(0.0f);
        StringBuilder builder = HashUtils.builder("LayerOutsets(left=", left, ", top=", top, ", right=");
        return StringBuilders.finish(builder, right, ", bottom=", bottom, ")");
    }
}
