/*
 * Value object holding an item's name, category, location id and path, expiry, note, photo uri and
 * a flag for removing the photo. The constructor applies a default mask from its caller. equals,
 * hashCode and toString each cover all eight fields in the same order.
 */
package unnamed;

import java.util.List;

public final class ItemInput {
    public final String category;
    public final Long expireAt;
    public final String locationId;
    public final List locationPath;
    public final String name;
    public final String note;
    public final String photoUri;
    public final boolean removePhoto;

    // Bits of defaultsMask select the default for locationId (4), locationPath (8), photoUri (0x40) and removePhoto (0x80).
    public ItemInput(String name, String category, String str, List list, Long l, String str2, String str3, boolean z, int defaultsMask) {
        this.name = name;
        this.category = category;
        // A set bit discards the passed argument: defaultsMask 0x0C makes both locationId and
        // locationPath null whatever was passed, while a mask of 0 keeps every argument.
        this.locationId = (defaultsMask & 4) != 0 ? null : str;
        this.locationPath = (defaultsMask & 8) != 0 ? null : list;
        this.expireAt = l;
        this.note = str2;
        this.photoUri = (defaultsMask & 0x40) != 0 ? null : str3;
        this.removePhoto = (defaultsMask & 0x80) != 0 ? false : z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInput)) {
            return false;
        }
        ItemInput itemInput = (ItemInput) other;
        return Equality.areEqual(this.name, itemInput.name) && Equality.areEqual(this.category, itemInput.category) && Equality.areEqual(this.locationId, itemInput.locationId) && Equality.areEqual(this.locationPath, itemInput.locationPath) && Equality.areEqual(this.expireAt, itemInput.expireAt) && Equality.areEqual(this.note, itemInput.note) && Equality.areEqual(this.photoUri, itemInput.photoUri) && this.removePhoto == itemInput.removePhoto;
    }

    @Override
    public final int hashCode() {
        // name must not be null here, because its hashCode is called directly. Every other
        // nullable field adds 0 when it is null.
        int nameHash = this.name.hashCode() * 31;
        String str = this.category;
        int categoryHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.locationId;
        int locationIdHash = (categoryHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.locationPath;
        int locationPathHash = (locationIdHash + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.expireAt;
        int expireAtHash = (locationPathHash + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.note;
        int noteHash = (expireAtHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.photoUri;
        // The photoUri term is folded in before the final multiply by 31. removePhoto's
        // Boolean.hashCode, 1231 for true or 1237 for false, is added last.
        return Boolean.hashCode(this.removePhoto) + ((noteHash + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The two helper calls write the text up to the ", expireAt=" label. The remaining fields
        // follow in declaration order, ending with a closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("ItemInput(name=", this.name, ", category=", this.category, ", locationId=");
        ToStringHelpers.appendAllToBuilder(this.locationId, ", locationPath=", ", expireAt=", builder, this.locationPath);
        builder.append(this.expireAt);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", photoUri=");
        builder.append(this.photoUri);
        builder.append(", removePhoto=");
        builder.append(this.removePhoto);
        builder.append(')');
        return builder.toString();
    }
}
