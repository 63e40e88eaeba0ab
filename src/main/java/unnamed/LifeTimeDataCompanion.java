/*
 * serializer() returns the shared SessionSearchValueSerializer singleton.
 */
package unnamed;

public final class LifeTimeDataCompanion {

    public final Serializer serializer() {
        return SessionSearchValueSerializer.INSTANCE;
    }
}
