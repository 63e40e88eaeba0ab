/*
 * Value pairing a navigation mode string with an optional ResultEvent; equality and hashing use
 * both.
 */
package unnamed;

public final class ScreenNavigationExecution {
    public final ResultEvent callbackResult;
    public final String mode;

    static {
        // makes sure ResultEvent is initialized before this class is used
        ResultEventCompanion companion = ResultEvent.COMPANION;
    }

    /**
     * mode must be non-null because equals and hashCode call methods on it; callbackResult may be
     * null.
     */
    public ScreenNavigationExecution(String mode, ResultEvent callbackResult) {
        this.mode = mode;
        this.callbackResult = callbackResult;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenNavigationExecution)) {
            return false;
        }
        ScreenNavigationExecution screenNavigationExecution = (ScreenNavigationExecution) other;
        // Modes are compared first, so a mode mismatch returns before the callback results are
        // looked at.
        if (!this.mode.equals(screenNavigationExecution.mode)) {
            return false;
        }
        return Objects2.areEqual(this.callbackResult, screenNavigationExecution.callbackResult);
    }

    public int hashCode() {
        // A null callbackResult adds 0, so such an instance hashes to mode.hashCode() * 31.
        int hashCode = this.mode.hashCode() * 31;
        ResultEvent resultEvent = this.callbackResult;
        return hashCode + (resultEvent == null ? 0 : resultEvent.hashCode());
    }

    public String toString() {
        return "ScreenNavigationExecution(mode=" + this.mode + ", callbackResult=" + this.callbackResult + ")";
    }
}
