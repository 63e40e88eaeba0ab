/*
 * Each serializer call returns vn.INSTANCE, typed as a Serializer2.
 */
package unnamed;

public final class SerializerProvider30 {
    public final Serializer2 serializer() {
        return vn.INSTANCE;
    }
}
