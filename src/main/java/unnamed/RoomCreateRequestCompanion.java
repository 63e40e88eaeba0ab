/*
 * serializer() always returns the shared RoomCreateRequestSerializer2 instance.
 */
package unnamed;

public final class RoomCreateRequestCompanion {

    public final TypeSerializer serializer() {
        return RoomCreateRequestSerializer2.INSTANCE;
    }
}
