/*
 * Returns the shared GameOriginSerializer2 instance on each serializer() call.
 */
package unnamed;

public final class SerializerHolder14 {

    public final Serializer2 serializer() {
        return GameOriginSerializer2.INSTANCE;
    }
}
