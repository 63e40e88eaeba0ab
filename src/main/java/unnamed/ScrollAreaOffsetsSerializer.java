/*
 * Returns a Serializer2 held in a static field from the androidx savedstate serializers package.
 */
package unnamed;

public final class ScrollAreaOffsetsSerializer {
    public final Serializer2 serializer() {
        return androidx.savedstate.serialization.serializers.y.a;
    }
}
