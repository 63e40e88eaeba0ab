/*
 * CelebrationType whose shared RESTORE instance uses the common restore string and its summary;
 * any two RestoreAction objects are equal, hashCode is a fixed constant and toString prints
 * Restore.
 */
package unnamed;

public final class RestoreAction extends CelebrationType {
    public static final RestoreAction RESTORE = new RestoreAction(R.string.common_restore, Integer.valueOf(R.string.common_restore_summary));

    public RestoreAction(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1272130401;
    }

    @Override
    public final String toString() {
        return "Restore";
    }
}
