/*
 * Value describing an online game session: the room, the side this player holds, the opponent's
 * name and avatar link, and a starting position string. equals, hashCode and toString all cover
 * the five fields in the same order.
 */
package unnamed;

public final class OnlineGameMetadata {
    public final String roomId;
    public final StoneColor mySide;
    public final String opponentName;
    public final String opponentAvatarUrl;
    public final String initialFen;

    // Default-argument form: bit 0x10 of the mask means initialFen was left out.
    public OnlineGameMetadata(final String initialFen, final int mask) {
        // Fills the room and both opponent strings with empty text and the side with BLACK. If bit
        // 0x10 of mask is set, initialFen becomes "" and the argument is ignored, so mask 0x10
        // yields "" while mask 0 keeps the given string.
        this("", StoneColor.BLACK, "", "", (mask & 0x10) != 0 ? "" : initialFen);
    }

    public OnlineGameMetadata(final String roomId, final StoneColor mySide, final String opponentName, final String opponentAvatarUrl, final String initialFen) {
        this.roomId = roomId;
        this.mySide = mySide;
        this.opponentName = opponentName;
        this.opponentAvatarUrl = opponentAvatarUrl;
        this.initialFen = initialFen;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineGameMetadata)) {
            return false;
        }
        final OnlineGameMetadata other = (OnlineGameMetadata) o;
        if (!Objects2.areEqual(this.roomId, other.roomId)) {
            return false;
        }
        // The side is an enum, so comparing references is enough.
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
        // Calls hashCode on roomId and initialFen directly, so those two must be non-null for
        // hashing, although equals tolerates null in every string field.
        final int n = this.roomId.hashCode() * 31;
        final int n2 = HashUtils.hashString(HashUtils.hashString((this.mySide.hashCode() + n) * 31, 31, this.opponentName), 31, this.opponentAvatarUrl);
        // initialFen is added last with no multiply by 31.
        return this.initialFen.hashCode() + n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnlineGameMetadata(roomId=");
        sb.append(this.roomId);
        sb.append(", mySide=");
        sb.append(this.mySide);
        sb.append(", opponentName=");
        // This call takes values and labels interleaved, starting with the opponent name value,
        // because the builder already ends with its label.
        HashUtils.appendAll(sb, this.opponentName, ", opponentAvatarUrl=", this.opponentAvatarUrl, ", initialFen=");
        return TextBuilders.appendAndEnd(sb, this.initialFen, ")");
    }
}
