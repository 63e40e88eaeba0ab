/*
 * Hands out RoomResponseSerializer.instance as this type's smg serializer.
 */
package unnamed;

public final class SkillEntityCompanion {
    public final smg serializer() {
        return RoomResponseSerializer.instance;
    }
}
