/*
 * Event that carries a room id, exposed through Labeled2, with equality and hashing based on that
 * id alone.
 */
package unnamed;

public final class StartedRoomEvent implements Labeled2 {

    public final String roomId;

    public StartedRoomEvent(String roomId) {
        this.roomId = roomId;
    }

    @Override // unnamed.Labeled2
    public final String getRoomId() {
        return this.roomId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedRoomEvent)) {
            return false;
        }
        StartedRoomEvent startedRoomEvent = (StartedRoomEvent) obj;
        // Two events are equal whenever their ids are equal, whichever instances hold them.
        return Objects2.areEqual(this.roomId, startedRoomEvent.roomId);
    }

    public final int hashCode() {
        return this.roomId.hashCode();
    }

    public final String toString() {
        // Prints as Started(roomId=…) rather than with the full class name.
        return ModifierHelpers.concatThree("Started(roomId=", this.roomId, ")");
    }
}
