/*
 * The error case of a load result, wrapping one exception. Equality and hashing defer to that
 * exception, and toString builds a multi-line text that is then passed to stripMarginPrefix.
 */
package unnamed;

public final class LoadResultError extends AbstractMarker3 {
    public final Exception throwable;

    public LoadResultError(Exception throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadResultError) {
                // The wrapped exception must be non-null. Because Exception keeps identity
                // equality, two errors match only when they wrap the same exception object.
                if (this.throwable.equals(((LoadResultError) obj).throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        java.lang.String rawString = "LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ";
        return MarginTextUtils.stripMarginPrefix(rawString);
    }
}
