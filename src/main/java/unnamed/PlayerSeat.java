/*
 * Immutable pair of a side and a player type, both required non-null. equals compares each field
 * by reference, and hashCode combines their hashes, so equal seats always hash alike.
 */
package unnamed;

public final class PlayerSeat {
    public final PlayerSide side;
    public final PlayerType3 playerType;

    public PlayerSeat(PlayerSide side, PlayerType3 playerType) {
        // A null side or playerType throws NullPointerException before any field is set.
        side.getClass();
        playerType.getClass();
        this.side = side;
        this.playerType = playerType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSeat)) {
            return false;
        }
        PlayerSeat seat = (PlayerSeat) other;
        if (this.side != seat.side) {
            return false;
        }
        return this.playerType == seat.playerType;
    }

    @Override
    public final int hashCode() {
        // 31 times the side's hash plus the player type's hash.
        int result = this.side.hashCode() * 31;
        return this.playerType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayerSeat(side=" + side + ", playerType=" + playerType + ")";
    }
}
