/*
 * Wraps a Document2 as a RefreshResult; equality, hashing and the Committed(detail=...) string all
 * delegate to the detail.
 */
package unnamed;

public final class CommittedState implements RefreshResult {
    public final Document2 detail;

    static {
        int stable = Document2.stability;
    }

    public CommittedState(Document2 detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CommittedState) {
                CommittedState other = (CommittedState) o;
                // detail is dereferenced here and in hashCode, so an instance built with a null
                // detail throws from both.
                if (detail.equals(other.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Committed(detail=" + detail + ")";
    }
}
