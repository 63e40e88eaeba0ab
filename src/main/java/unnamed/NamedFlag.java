/*
 * Parcelable pair of a string value and an enabled flag. Equality and hash code both use the two
 * fields, and writeToParcel writes the string then the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class NamedFlag implements Parcelable {
    public final String value;
    public final boolean enabled;

    /**
     * Reading is handled by the shared TypedParcelCreator2 built with the byte 3.
     */
    public static final Parcelable.Creator<NamedFlag> CREATOR = new TypedParcelCreator2((byte) 3);

    public NamedFlag(String name, boolean enabled) {
        this.value = name;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof NamedFlag)) {
            return false;
        }
        NamedFlag otherFlag = (NamedFlag) other;
        // Throws NullPointerException if this instance's value is null.
        boolean namesEqual = this.value.equals(otherFlag.value);
        return namesEqual && this.enabled == otherFlag.enabled;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Boolean boxedEnabled = this.enabled; // Auto-boxing from primitive to Object
        values[0] = this.value;
        values[1] = boxedEnabled;
        // Hashes the same two fields that equals compares, so equal flags hash alike.
        return Objects.hash(values);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException early if dest is null.
        dest.getClass();
        dest.writeString(this.value);
        // The flag is written as 1 or 0 after the string; a reader must use the same order.
        int enabledInt = this.enabled ? 1 : 0;
        dest.writeInt(enabledInt);
    }
}
