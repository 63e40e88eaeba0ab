/*
 * Returns a KSerializer read from a static field in androidx savedstate serialization.
 */
package unnamed;

public final class SavedStateSerializers4 {
    public final KSerializer serializer() {
        return androidx.savedstate.serialization.serializers.k.a;
    }
}
