/*
 * A value object for one move in a room: the side, a point and a sequence number. Equality and
 * hashing cover all four fields, and the TitledResource view exposes the room id as the label and
 * the side as the icon.
 */
package unnamed;

public final class PlayerMove implements TitledResource {
    public final StoneColor side;
    public final SliderState point;
    public final int seq;
    public final String roomId;

    public PlayerMove(String roomId, StoneColor side, SliderState point, int seq) {
        // roomId and side are checked for null through getClass; point is stored without a check.
        roomId.getClass();
        side.getClass();
        this.roomId = roomId;
        this.side = side;
        this.point = point;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerMove)) {
            return false;
        }
        PlayerMove playerMove = (PlayerMove) obj;
        return Objects2.equal(this.roomId, playerMove.roomId) && this.side == playerMove.side && this.point.equals(playerMove.point) && this.seq == playerMove.seq;
    }

    @Override
    public final String getLabel() {
        return this.roomId;
    }

    @Override
    public final StoneColor getIcon() {
        return this.side;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order: ((roomId*31 + side)*31 + point)*31 + seq,
        // which keeps it consistent with equals.
        return Integer.hashCode(this.seq) + ((this.point.hashCode() + ((this.side.hashCode() + (this.roomId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Move(roomId=" + this.roomId + ", mySide=" + this.side + ", point=" + this.point + ", seq=" + this.seq + ")";
    }
}
