/*
 * Result state for a degraded outcome, carrying one SessionError and reporting Brush4.INSTANCE as
 * its issue list.
 */
package unnamed;

import java.util.List;

public final class DegradedResult extends ResultState {
    public final SessionError error;
    public final Brush4 issues;

    public DegradedResult(SessionError error) {
        this.error = error;
        issues = Brush4.INSTANCE;
    }

    @Override
    public final List getIssues() {
        return issues;
    }

    @Override
    public final SessionError getError() {
        return error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DegradedResult)) {
            return false;
        }
        // Only the error counts for equality and hashing; issues is the same shared instance in
        // every object.
        return error.equals(((DegradedResult) other).error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Degraded(error=" + error + ")";
    }
}
