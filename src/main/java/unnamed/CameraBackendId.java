/*
 * Wraps one string as a typed id, with equality and hashing by that string. toString goes through
 * the static formatValue, so a raw string can be formatted the same way without building an
 * instance.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    /**
     * Produces the same text that toString returns for an instance holding this value.
     */
    public static String formatValue(String value) {
        return ModifierHelpers.concatThree("CameraBackendId(value=", value, ")");
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals = other instanceof CameraBackendId;
        if (!equals) {
            return false;
        } else {
            CameraBackendId cameraBackendId = (CameraBackendId) other;
            return Objects2.areEqual(this.value, cameraBackendId.value);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so a null value fails here even though equals tolerates it through
        // Objects2.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
