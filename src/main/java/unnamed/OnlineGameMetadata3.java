/*
 * Value holder for an online game: room id, the local player's side, opponent name and avatar URL,
 * and the initial position string. Equality, hashing and toString cover all five fields in
 * declaration order.
 */
package unnamed;

public final class OnlineGameMetadata3 {
    public final String roomId;
    public final PlayerSide mySide;
    public final String opponentName;
    public final String opponentAvatarUrl;
    public final String initialFen;

    /**
     * playerSide and initialFen throw NullPointerException when null; the other strings are stored
     * unchecked.
     */
    public OnlineGameMetadata3(String str, PlayerSide playerSide, String str2, String str3, String str4) {
        playerSide.getClass();
        str4.getClass();
        this.roomId = str;
        this.mySide = playerSide;
        this.opponentName = str2;
        this.opponentAvatarUrl = str3;
        this.initialFen = str4;
    }

    /**
     * Sets room id and opponent fields to empty strings and the side to WHITE. Bit 16 of i
     * replaces the given position with an empty string: (fen, 0) keeps fen, (fen, 16) stores "".
     */
    public OnlineGameMetadata3(String str, int i) {
        this("", PlayerSide.WHITE, "", "", (i & 16) != 0 ? "" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineGameMetadata3)) {
            return false;
        }
        OnlineGameMetadata3 other = (OnlineGameMetadata3) obj;
        if (!Objects2.areEqual(this.roomId, other.roomId)) {
            return false;
        }
        if (this.mySide != other.mySide) {
            return false;
        }
        if (!Objects2.areEqual(this.opponentName, other.opponentName)) {
            return false;
        }
        if (!Objects2.areEqual(this.opponentAvatarUrl, other.opponentAvatarUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.initialFen, other.initialFen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31, from roomId through initialFen.
        int hashCode = this.roomId.hashCode() * 31;
        int fields = DataClassHelpers.accumulateHash(DataClassHelpers.accumulateHash((this.mySide.hashCode() + hashCode) * 31, 31, this.opponentName), 31, this.opponentAvatarUrl);
        return this.initialFen.hashCode() + fields;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineGameMetadata, without the trailing 3.
        StringBuilder sb = new StringBuilder("OnlineGameMetadata(roomId=");
        sb.append(this.roomId);
        sb.append(", mySide=");
        sb.append(this.mySide);
        sb.append(", opponentName=");
        DataClassHelpers.appendFields(sb, this.opponentName, ", opponentAvatarUrl=", this.opponentAvatarUrl, ", initialFen=");
        return StringBuilderHelpers.appendAndBuild(sb, this.initialFen, ")");
    }
}
