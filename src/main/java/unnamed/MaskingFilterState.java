/*
 * Immutable value pairing an optional Uri with a list of masks. withMasks copies the Uri into a
 * new state with another list, and equality, hashing and the text form use both fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MaskingFilterState {
    public final Uri uri;
    public final List masks;

    public MaskingFilterState(Uri uri, int i) {
        // When the lowest bit of i is set, the uri becomes null whatever was passed; masks always
        // start as Brush4.INSTANCE.
        this((i & 1) != 0 ? null : uri, Brush4.INSTANCE);
    }

    public MaskingFilterState(Uri uri, List list) {
        // masks must not be null, since getClass throws on null; uri may be null.
        list.getClass();
        this.uri = uri;
        this.masks = list;
    }

    public static MaskingFilterState withMasks(MaskingFilterState maskingFilterState, List list) {
        Uri uri = maskingFilterState.uri;
        return new MaskingFilterState(uri, list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MaskingFilterState)) {
            return false;
        }
        MaskingFilterState maskingFilterState = (MaskingFilterState) object;
        if (!ObjectUtils.areEqual(this.uri, maskingFilterState.uri)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.masks, maskingFilterState.masks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // Example: a null uri with masks hashing to 5 gives 0 * 31 + 5 = 5.
        int i = (uri == null ? 0 : uri.hashCode()) * 31;
        return (this.masks.hashCode() + i);
    }

    @Override
    public final String toString() {
        return "MaskingFilterState(uri=" + this.uri + ", masks=" + this.masks + ")";
    }
}
