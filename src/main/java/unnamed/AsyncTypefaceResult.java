/*
 * Wraps a single result object as a value: two wrappers are equal when their results are equal, a
 * null result hashes to 0, and toString shows the wrapped value inside the class-named brackets.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AsyncTypefaceResult && Objects2.areEqual(this.result, ((AsyncTypefaceResult)other).result);
    }

    @Override
    public final int hashCode() {
        Object value = this.result;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.result, "AsyncTypefaceResult(result=", ")");
    }
}
