/*
 * Holds one DRM scheme entry: a scheme UUID, a possibly null scheme type, a license URL and a raw
 * byte payload. writeToParcel emits the UUID as its most-significant then least-significant long,
 * then both strings and the byte array, and the Parcel constructor reads them back in that same
 * order. equals compares all four fields, using array content for the payload, and hashCode mixes
 * the same fields and caches the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new TypedParcelCreator3((byte) 18);
    public int cachedHashCode;
    public final byte[] data;
    public final String licenseUrl;
    public final String schemeType;

    public final UUID uuid;

    public DrmInitData(UUID uuid, String str, String str2, byte[] bArr) {
        // A null uuid throws NullPointerException before any field is set, and the same check
        // guards str2 below.
        uuid.getClass();
        this.uuid = uuid;
        this.schemeType = str;
        str2.getClass();
        this.licenseUrl = Strings.nonNull(str2);
        this.data = bArr;
    }

    public DrmInitData(Parcel parcel) {
        // Java evaluates arguments left to right, so the first long read becomes the most
        // significant half, matching writeToParcel.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.schemeType = parcel.readString();
        String readString = parcel.readString();
        String label = ChannelMapper.label;
        this.licenseUrl = readString;
        this.data = parcel.createByteArray();
    }

    public final boolean matchesUuid(UUID uuid) {
        // An entry whose own uuid is UuidConstants.COMMON matches any argument; otherwise the
        // argument must equal it.
        return UuidConstants.COMMON.equals(this.uuid) || uuid.equals(this.uuid);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrmInitData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        return Objects.equals(this.schemeType, drmInitData.schemeType) && Objects.equals(this.licenseUrl, drmInitData.licenseUrl) && Objects.equals(this.uuid, drmInitData.uuid) && Arrays.equals(this.data, drmInitData.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.cachedHashCode;
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        int hashCode = this.uuid.hashCode() * 31;
        String str = this.schemeType;
        int combine = HashUtils.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.licenseUrl);
        int hashCode2 = Arrays.hashCode(this.data) + combine;
        this.cachedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.schemeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }
}
