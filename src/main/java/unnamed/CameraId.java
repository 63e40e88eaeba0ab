/*
 * Wraps a camera id string, compares and hashes instances by that string, and prints them with a
 * "CameraId-" prefix; a static check is provided for validating raw names.
 */
package unnamed;

public final class CameraId {

    public final String value;

    /**
     * The constructor stores the id as given; validation happens only where callers invoke
     * requireNotBlank.
     */
    public CameraId(String id) {
        this.value = id;
    }

    /**
     * A null name throws NullPointerException from getClass before m6t.T0 runs; the method returns
     * when m6t.T0 is false and otherwise passes the error message to MiscHelpers.
     */
    public static void requireNotBlank(String name) {
        name.getClass();

        if (!m6t.T0(name)) {
            return;
        }

        MiscHelpers.throwIllegalArgumentMessage("CameraId cannot be null or blank!");
    }

    public static String toPrefixedId(String rawId) {
        return ModifierHelpers.concatStrings("CameraId-", rawId);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CameraId) {
            String idToCompare = ((CameraId) other).value;

            if (e2g.r(this.value, idToCompare)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the raw string hash, so a CameraId built with a null value throws
        // NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toPrefixedId(this.value);
    }
}
