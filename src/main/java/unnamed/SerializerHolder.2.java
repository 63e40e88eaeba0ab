/*
 * Returns the same TranslationRecordSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer2 serializer() {
        return TranslationRecordSerializer.INSTANCE;
    }
}
