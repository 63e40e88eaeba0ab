/*
 * Returns the serializer held in a static field of androidx.savedstate.serialization.serializers.
 */
package unnamed;

public final class SavedStateSerializerProvider {
    public final Serializer2 serializer() {
        return androidx.savedstate.serialization.serializers.a.a;
    }
}
