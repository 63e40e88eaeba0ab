/*
 * Wraps an integer resource id as a value. Two instances are equal exactly when their ids match,
 * and the hash is the id's Integer hash.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RawRes implements ResourceSource {
    public final int resId;

    @Override
    public boolean equals(@Nullable Object other) {
        // instanceof rejects null, so equals(null) is false.
        if (other instanceof RawRes) {
            int otherResId = ((RawRes) other).resId;
            if (this.resId == otherResId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @NotNull
    @Override
    public String toString() {
        return StringBuilderUtils.surround(this.resId, "RawRes(resId=", ")");
    }

    public RawRes(int resId) {
        this.resId = resId;
    }
}
