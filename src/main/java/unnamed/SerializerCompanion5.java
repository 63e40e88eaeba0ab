/*
 * serializer() returns the shared QwenResponseSerializer.instance on every call.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final smg serializer() {
        return QwenResponseSerializer.instance;
    }
}
