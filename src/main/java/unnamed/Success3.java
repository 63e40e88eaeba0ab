/*
 * Success variant of an operation result that wraps a game detail, with equality and hashing
 * delegated to that detail.
 */
package unnamed;

public final class Success3 implements OperationResult {

    public final GameDetail detail;

    public Success3(GameDetail gameDetail) {
        this.detail = gameDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isSuccess = obj instanceof Success3;
        if (!isSuccess) {
            return false;
        }
        Success3 other = (Success3) obj;
        // detail is dereferenced, so it must be non-null.
        if (!this.detail.equals(other.detail)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // The string reads Success(...), not the class name.
        return "Success(detail=" + this.detail + ")";
    }
}
