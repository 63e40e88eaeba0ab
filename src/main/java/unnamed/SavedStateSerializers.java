/*
 * Hands out one serializer object taken from the saved-state serialization library.
 */
package unnamed;

public final class SavedStateSerializers
{
    public final Serializer2 serializer()
    {
        return androidx.savedstate.serialization.serializers.f.a;
    }
    public SavedStateSerializers()
    {
    }

}
