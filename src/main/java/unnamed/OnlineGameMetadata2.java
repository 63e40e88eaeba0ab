/*
 * Value holder for an online game's room id, the local player's side, the opponent's name and
 * avatar, and the starting position, with equality and hashing over all five fields.
 */
package unnamed;

public final class OnlineGameMetadata2 {
    public final String initialFen;
    public final RoomData2 mySide;
    public final String opponentAvatarUrl;
    public final String opponentName;
    public final String roomId;

    /**
     * All other fields default to empty strings and RED, and str becomes initialFen only when bit
     * 16 of i is clear; for example, i = 16 gives initialFen "" and i = 0 gives initialFen = str.
     */
    public OnlineGameMetadata2(String str, int i) {
        this("", RoomData2.RED, "", "", (i & 16) != 0 ? "" : str);
    }

    public OnlineGameMetadata2(String roomId, RoomData2 mySide, String opponentName, String opponentAvatarUrl, String initialFen) {
        // Only mySide and initialFen are checked for null here, but hashCode also dereferences
        // roomId and passes the opponent strings along, so callers should pass non-null values.
        mySide.getClass();
        initialFen.getClass();
        this.roomId = roomId;
        this.mySide = mySide;
        this.opponentName = opponentName;
        this.opponentAvatarUrl = opponentAvatarUrl;
        this.initialFen = initialFen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineGameMetadata2)) {
            return false;
        }
        OnlineGameMetadata2 metadata2 = (OnlineGameMetadata2) other;
        if (!Objects2.areEqual(this.roomId, metadata2.roomId)) {
            return false;
        }
        // mySide is compared by identity rather than through equals.
        if (this.mySide != metadata2.mySide) {
            return false;
        }
        if (!Objects2.areEqual(this.opponentName, metadata2.opponentName)) {
            return false;
        }
        if (!Objects2.areEqual(this.opponentAvatarUrl, metadata2.opponentAvatarUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.initialFen, metadata2.initialFen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.roomId.hashCode() * 31;
        // The hash starts from roomId's hash times 31, adds mySide, folds in the two opponent
        // strings through HashUtils.hashString with multiplier 31, and finally adds initialFen's
        // hash.
        int b = HashUtils.hashString(HashUtils.hashString((this.mySide.hashCode() + i) * 31, 31, this.opponentName), 31, this.opponentAvatarUrl);
        return this.initialFen.hashCode() + b;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnlineGameMetadata(roomId=");
        builder.append(this.roomId);
        builder.append(", mySide=");
        builder.append(this.mySide);
        builder.append(", opponentName=");
        HashUtils.appendAll(builder, this.opponentName, ", opponentAvatarUrl=", this.opponentAvatarUrl, ", initialFen=");
        return StringBuilderUtils.appendAndBuild(builder, this.initialFen, ")");
    }
}
