/*
 * Immutable record of one household item: its id, name, category, location id, optional expiry,
 * photo path, note and two timestamps. Nothing is changed in place. Instead, copy builds a
 * replacement from an existing item: it always carries over the id and creation time, picks the
 * other fields by bitmask, and takes the update time from the caller. equals, hashCode and
 * toString all cover the nine fields, so two items that differ only in updatedAt are unequal.
 */
package unnamed;

public final class HouseholdItemEntity {

    public final String id;

    public final String name;

    public final String category;

    public final String locationId;

    /**
     * Boxed so it can be null; hashCode counts a null expiry as 0.
     */
    public final Long expireAt;

    public final String photoPath;

    public final String note;

    /**
     * copy always takes this from the source item, whereas updatedAt is always taken from the
     * caller.
     */
    public final long createdAt;

    public final long updatedAt;

    public HouseholdItemEntity(
            String id,
            String name,
            String category,
            String locationId,
            Long expireAt,
            String photoPath,
            String note,
            long createdAt,
            long updatedAt
    ) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.locationId = locationId;
        this.expireAt = expireAt;
        this.photoPath = photoPath;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Set bits in {@code mask} keep the item's current name, category, expiry, photo path or note;
     * id and creation time are always kept.
     */
    public static HouseholdItemEntity copy(HouseholdItemEntity item, String name, String category, String locationId,
            Long expireAt, String photoPath, String note, long updatedAt, int mask) {
        String id = item.id;
        // Mask bits: 2 is name, 4 is category, 0x10 is expiry, 0x20 is photo path and 0x40 is
        // note; bits 1 and 8 are never read. For example, mask 0x12 keeps the old name and expiry
        // and takes category, photo path and note from the arguments.
        String newName = (mask & 2) != 0 ? item.name : name;
        String newCategory = (mask & 4) != 0 ? item.category : category;
        Long newExpireAt = (mask & 0x10) != 0 ? item.expireAt : expireAt;
        String newPhotoPath = (mask & 0x20) != 0 ? item.photoPath : photoPath;
        String newNote = (mask & 0x40) != 0 ? item.note : note;
        long createdAt = item.createdAt;
        // locationId has no mask bit: the argument is always used, so a caller must pass the
        // current location to keep it.
        return new HouseholdItemEntity(id, newName, newCategory, locationId, newExpireAt, newPhotoPath, newNote,
                createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HouseholdItemEntity)) {
            return false;
        }
        HouseholdItemEntity other = (HouseholdItemEntity) o;
        // Reference fields go through Objects2.equal and the two timestamps are compared by value;
        // the method returns false at the first difference.
        if (!Objects2.equal(id, other.id)) {
            return false;
        }
        if (!Objects2.equal(name, other.name)) {
            return false;
        }
        if (!Objects2.equal(category, other.category)) {
            return false;
        }
        if (!Objects2.equal(locationId, other.locationId)) {
            return false;
        }
        if (!Objects2.equal(expireAt, other.expireAt)) {
            return false;
        }
        if (!Objects2.equal(photoPath, other.photoPath)) {
            return false;
        }
        if (!Objects2.equal(note, other.note)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id, while every later
        // reference field may be null.
        int result = HashUtils.hashWith(id.hashCode() * 31, 31, name);
        // Each nullable field adds its hash, or 0 when null, to the running value, and the sum is
        // then multiplied by 31, so field order changes the result.
        int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        int withLocation = (withCategory + (locationId == null ? 0 : locationId.hashCode())) * 31;
        int withExpire = (withLocation + (expireAt == null ? 0 : expireAt.hashCode())) * 31;
        int withPhoto = (withExpire + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        int withNote = (withPhoto + (note != null ? note.hashCode() : 0)) * 31;
        int withCreated = HashUtils.hashLongWith(createdAt, withNote, 31);
        // updatedAt is added last, with no further multiply.
        return Long.hashCode(updatedAt) + withCreated;
    }

    @Override
    public final String toString() {
        // Output reads HouseholdItemEntity(id=..., name=..., ..., updatedAt=...), with fields in
        // declaration order.
        StringBuilder builder = HashUtils.startBuilder("HouseholdItemEntity(id=", id, ", name=", name, ", category=");
        HashUtils.appendPair(builder, category, ", locationId=", locationId, ", expireAt=");
        builder.append(expireAt);
        builder.append(", photoPath=");
        builder.append(photoPath);
        builder.append(", note=");
        ToStringUtils.appendStringThenLong(builder, note, ", createdAt=", createdAt);
        return StringBuilderUtils.finishWithLong(builder, ", updatedAt=", updatedAt, ")");
    }
}
