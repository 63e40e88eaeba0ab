/*
 * Hands out the same shared serializer object on every call and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder5 {
    public final ValueSerializer serializer() {
        return androidx.savedstate.serialization.serializers.g.a;
    }
}
