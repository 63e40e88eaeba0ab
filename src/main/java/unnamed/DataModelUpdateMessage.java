/*
 * Immutable message that carries a new value for a path in a surface's data model. surfaceId and
 * path must be non-null, and value may be null.
 */
package unnamed;

public final class DataModelUpdateMessage implements MessageContent2 {
    public final String surfaceId;
    public final String path;
    public final Object value;

    public DataModelUpdateMessage(Object value, String surfaceId, String path) {
        // Calling getClass() makes a null surfaceId or path fail with a NullPointerException at
        // construction.
        surfaceId.getClass();
        path.getClass();
        this.surfaceId = surfaceId;
        this.path = path;
        this.value = value;
    }

    @Override
    public final String getSurfaceId() {
        return this.surfaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataModelUpdateMessage)) {
            return false;
        }
        DataModelUpdateMessage d = (DataModelUpdateMessage) obj;
        return Objects2.areEqual(this.surfaceId, d.surfaceId) && Objects2.areEqual(this.path, d.path) && Objects2.areEqual(this.value, d.value);
    }

    @Override
    public final int hashCode() {
        // The hash combines surfaceId and path with factor 31, then adds the value's hash, or 0
        // when value is null, matching the null-aware equals.
        int iB = HashUtils.mixHash(this.surfaceId.hashCode() * 31, 31, this.path);
        Object obj = this.value;
        return iB + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // The text form uses a name that differs from the class name.
        return HashUtils.startBuilder("A2uiUpdateDataModelMessage(surfaceId=", this.surfaceId, ", path=", this.path, ", value=") + this.value + ")";
    }
}
