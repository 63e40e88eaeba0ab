/*
 * Returns the shared SessionPageRequestSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder25 {

    public final smg serializer() {

        return SessionPageRequestSerializer.INSTANCE;

    }

}
