/*
 * Every serializer() call returns the one shared WorkbenchSnapshotSerializer instance.
 */
package unnamed;

public final class SerializerHolder20 {
    public final Serializer2 serializer() {
        return WorkbenchSnapshotSerializer.instance;
    }
}
