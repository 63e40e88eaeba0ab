/*
 * Immutable settings record that can travel in an Android Parcel. writeToParcel writes the fields
 * in one fixed order: the values array, type, tint, enabled, visible, ratio, locked, pinned,
 * selected, then the six size and spacing Integers. The reader behind CREATOR must consume them in
 * exactly this order, or every later field shifts.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig implements Parcelable {
    public final Integer tint;
    public final int type;
    public final int[] values;
    public final boolean enabled;
    public final boolean visible;
    public final float ratio;
    public final boolean locked;
    public final boolean pinned;
    public final boolean selected;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final Integer minHeight;
    public final Integer maxHeight;
    public final Integer padding;
    public final Integer margin;
    public static final Creator<ParcelableConfig> CREATOR = new TypedParcelCreator2((byte) 20);

    public ParcelableConfig(int[] values, int type, Integer tint, boolean enabled, boolean visible, float ratio, boolean locked, boolean pinned, boolean selected, Integer minWidth, Integer maxWidth, Integer minHeight, Integer maxHeight, Integer padding, Integer margin) {
        super();
        // values is the only reference argument checked; a null array throws NullPointerException,
        // while every Integer may be null.
        values.getClass();
        this.values = values;
        this.type = type;
        this.tint = tint;
        this.enabled = enabled;
        this.visible = visible;
        this.ratio = ratio;
        this.locked = locked;
        this.pinned = pinned;
        this.selected = selected;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.margin = margin;
    }

    public final int describeContents() {
        // 0 declares no special objects such as file descriptors in the flattened form.
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        boolean visible;
        dest.getClass();
        dest.writeIntArray(this.values);
        dest.writeInt(this.type);
        Integer tint = this.tint;
        // Each nullable Integer is written as a single 0 when null, otherwise handed with a 1 to
        // InternalUtils.writeIntPair; the same pattern repeats for the six size and spacing fields
        // below.
        if (tint == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, tint);
        }

        // Booleans are stored as ints, 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        if (this.visible) {
            visible = true;
        } else {
            visible = false;
        }

        dest.writeInt(visible ? 1 : 0);
        // The float sits between the boolean flags, so its position in the stream matters to the
        // reader.
        dest.writeFloat(this.ratio);
        dest.writeInt(this.locked ? 1 : 0);
        dest.writeInt(this.pinned ? 1 : 0);
        dest.writeInt(this.selected ? 1 : 0);
        Integer minWidth = this.minWidth;
        if (minWidth == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, minWidth);
        }

        Integer maxWidth = this.maxWidth;
        if (maxWidth == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, maxWidth);
        }

        Integer minHeight = this.minHeight;
        if (minHeight == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, minHeight);
        }

        Integer maxHeight = this.maxHeight;
        if (maxHeight == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, maxHeight);
        }

        Integer padding = this.padding;
        if (padding == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, padding);
        }

        Integer margin = this.margin;
        if (margin == null) {
            dest.writeInt(0);
        } else {
            InternalUtils.writeIntPair(dest, 1, margin);
        }
    }
}
