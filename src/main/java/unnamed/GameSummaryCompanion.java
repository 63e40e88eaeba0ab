/*
 * Hands out the shared GameSummarySerializer.INSTANCE as the smg serializer.
 */
package unnamed;

public final class GameSummaryCompanion {
    public final smg serializer() {
        return GameSummarySerializer.INSTANCE;
    }
}
