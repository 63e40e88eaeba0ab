/*
 * Returns the shared RoomJoinRequestSerializer3 instance on every call.
 */
package unnamed;

public final class RoomJoinRequestSerializerHolder {

    public final Serializer2 serializer() {
        return RoomJoinRequestSerializer3.INSTANCE;
    }
}
