/*
 * Hands out A2uiFunctionCallSerializer.INSTANCE through serializer() and holds no state of its
 * own.
 */
package unnamed;

public final class SerializerHolder19 {
    public final smg serializer() {
        return A2uiFunctionCallSerializer.INSTANCE;
    }
}
