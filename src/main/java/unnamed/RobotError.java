/*
 * Value carrying an id and an ErrorInfo. The id goes both to the ContentBase2 constructor and to
 * its own field, which getId returns, and equality and hashing cover both fields.
 */
package unnamed;

public final class RobotError extends ContentBase2 {
    public static final int $stable = 0;
    private final ErrorInfo error;
    private final String id;

    public RobotError(String id, ErrorInfo error) {
        super(id);
        this.id = id;
        this.error = error;
    }

    @Override // unnamed.ContentBase2
    public final String getId() {
        return this.id;
    }

    public final ErrorInfo getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RobotError)) {
            return false;
        }
        RobotError robotError = (RobotError) obj;
        return e2g.r(this.id, robotError.id) && e2g.r(this.error, robotError.error);
    }

    @Override
    public final int hashCode() {
        // Both id and error are dereferenced here, so hashCode needs them non-null; an id hash of
        // 1 and an error hash of 4 give 4 + 31 = 35.
        int idHash = this.id.hashCode() * 31;
        return this.error.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "RobotError(id=" + this.id + ", error=" + this.error + ")";
    }
}
