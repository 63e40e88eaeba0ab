/*
 * Supplies a serializer taken from a static field in savedstate serialization.
 */
package unnamed;

public final class SerializerHolder6 {
    public final Serializer serializer() {
        return androidx.savedstate.serialization.serializers.a0.a;
    }
}
