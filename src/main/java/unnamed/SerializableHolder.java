/*
 * Always returns the GoalSnapshotSerializer singleton as the serializer.
 */
package unnamed;

public final class SerializableHolder {
    public final Serializer2 serializer() {
        return GoalSnapshotSerializer.INSTANCE;
    }
}
