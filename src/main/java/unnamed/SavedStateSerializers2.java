/*
 * Returns a shared serializer instance held in a static field.
 */
package unnamed;

public final class SavedStateSerializers2 {
    public final Serializer2 serializer() {
        return androidx.savedstate.serialization.serializers.h.a;
    }
}
