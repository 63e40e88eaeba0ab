/*
 * Returns a Serializer2 read from a static field in another package.
 */
package unnamed;

public final class SavedStateSerializers3 {

    public final Serializer2 serializer() {
        return androidx.savedstate.serialization.serializers.i.a;
    }
}
