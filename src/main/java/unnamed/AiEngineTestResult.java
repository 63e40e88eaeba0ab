/*
 * Holds the outcome of one AI engine connectivity test: a success flag, the kind of failure, an
 * error message and captured HTTP logs, with value equality over all four fields.
 */
package unnamed;

public final class AiEngineTestResult {

    public final boolean success;
    /**
     * Compared by identity in equals, so two results match only when they hold the very same
     * ConnectivityStatus instance or both hold null.
     */
    public final ConnectivityStatus failureKind;

    public final String errorMessage;

    public final String httpLogs;

    public AiEngineTestResult(boolean success, ConnectivityStatus failureKind, String errorMessage, String httpLogs) {
        this.success = success;
        this.failureKind = failureKind;
        this.errorMessage = errorMessage;
        this.httpLogs = httpLogs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiEngineTestResult)) return false;
        AiEngineTestResult that = (AiEngineTestResult) other;
        if (this.success != that.success) return false;
        if (this.failureKind != that.failureKind) return false;
        if (!Objects2.areEqual(this.errorMessage, that.errorMessage)) return false;
        return Objects2.areEqual(this.httpLogs, that.httpLogs);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // Null fields contribute 0, which keeps hashCode consistent with equals, where two nulls
        // compare equal.
        result = result * 31 + (failureKind == null ? 0 : failureKind.hashCode());
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + (httpLogs == null ? 0 : httpLogs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AiEngineTestResult(success=");
        sb.append(this.success);
        sb.append(", failureKind=");
        sb.append(this.failureKind);
        sb.append(", errorMessage=");
        return CollectionFactory.buildString(sb, this.errorMessage, ", httpLogs=", this.httpLogs, ")");
    }
}
