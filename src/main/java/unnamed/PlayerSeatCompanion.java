/*
 * Hands out the shared PlayerSeatSerializer instance as the serializer for PlayerSeat.
 */
package unnamed;

public final class PlayerSeatCompanion {
    public final KSerializer serializer() {
        return PlayerSeatSerializer.INSTANCE;
    }
}
