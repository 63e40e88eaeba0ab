/*
 * Immutable value describing a room: its id, game type, host and guest identities, status,
 * creation time and configuration. It compares and hashes every field, and prints a readable form
 * for logs and debugging.
 */
package unnamed;

public final class RoomInfo {

    public final String roomId;
    public final String gameType;
    public final int hostId;
    public final String hostName;
    public final String hostAvatarUrl;
    public final int guestId;
    public final String guestName;
    public final String guestAvatarUrl;
    public final String status;
    public final long createdAt;
    public final uam config;

    public RoomInfo(String roomId, String gameType, int hostId, String hostName, String hostAvatarUrl, int guestId, String guestName, String guestAvatarUrl, String status, long createdAt, uam config) {
        // Runs before any field is assigned, over the five string fields that equals and hashCode
        // compare through ObjectUtils.
        HashUtils2.checkNotNullStrings(roomId, gameType, hostName, guestName, status);
        this.roomId = roomId;
        this.gameType = gameType;
        this.hostId = hostId;
        this.hostName = hostName;
        this.hostAvatarUrl = hostAvatarUrl;
        this.guestId = guestId;
        this.guestName = guestName;
        this.guestAvatarUrl = guestAvatarUrl;
        this.status = status;
        this.createdAt = createdAt;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoomInfo) {
            RoomInfo roomInfo = (RoomInfo) obj;
            // Two rooms are equal only when all eleven fields match. The avatar URLs and config
            // are compared with their own equals, while the other strings go through
            // ObjectUtils.equal.
            return ObjectUtils.equal(this.roomId, roomInfo.roomId) && ObjectUtils.equal(this.gameType, roomInfo.gameType) && this.hostId == roomInfo.hostId && ObjectUtils.equal(this.hostName, roomInfo.hostName) && this.hostAvatarUrl.equals(roomInfo.hostAvatarUrl) && this.guestId == roomInfo.guestId && ObjectUtils.equal(this.guestName, roomInfo.guestName) && this.guestAvatarUrl.equals(roomInfo.guestAvatarUrl) && ObjectUtils.equal(this.status, roomInfo.status) && this.createdAt == roomInfo.createdAt && this.config.equals(roomInfo.config);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.roomId.hashCode();
        // Folds the fields into the hash in declaration order: room id, game type, host id, host
        // name, host avatar, guest id, guest name, guest avatar, status and creation time, each
        // step multiplying by 31. The config hash is added last and is not multiplied.
        return this.config.hashCode() + HashUtils.hashLong(this.createdAt, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.guestId, HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.hostId, HashUtils.hashString(hashCode * 31, 31, this.gameType), 31), 31, this.hostName), 31, this.hostAvatarUrl), 31), 31, this.guestName), 31, this.guestAvatarUrl), 31, this.status), 31);
    }

    @Override
    public final String toString() {
        // The label is "id=" and not the field name, so the printed form reads RoomInfo(id=...,
        // gameType=..., ...).
        StringBuilder v = HashUtils.newBuilder5("RoomInfo(id=", this.roomId, ", gameType=", this.gameType, ", hostId=");
        IntrinsicUtils.appendFour(this.hostId, ", hostName=", this.hostName, ", hostAvatarUrl=", v);
        // Appends the host avatar URL, then the guest id, so the printed order follows the field
        // order.
        ComposeHelpers2.appendFourParts(this.guestId, this.hostAvatarUrl, ", guestId=", ", guestName=", v);
        HashUtils.appendFour(v, this.guestName, ", guestAvatarUrl=", this.guestAvatarUrl, ", status=");
        ModifierHelpers.appendValues(v, this.status, ", createdAt=", this.createdAt);
        v.append(", config=");
        v.append(this.config);
        v.append(")");
        return v.toString();
    }
}
