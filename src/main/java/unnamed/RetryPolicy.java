/*
 * Describes how an operation may be retried: a retry count, a fixed delay in milliseconds, and a
 * set of error texts that qualify for retry. Equality and hashing cover all three. Three shared
 * presets exist: NO_RETRY, DEFAULT with two retries 1000 ms apart, and FAST with one retry after
 * 500 ms.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class RetryPolicy {
    /**
     * Mask 7 sets bits 1 and 2, so this preset stores 0 retries and 0 ms whatever is passed. The
     * other two presets use mask 4, which sets neither bit, so their values stand.
     */
    public static final RetryPolicy NO_RETRY = new RetryPolicy(0L, 0, 7);
    public static final RetryPolicy DEFAULT = new RetryPolicy(1000L, 2, 4);
    public static final RetryPolicy FAST = new RetryPolicy(500L, 1, 4);

    public final int maxRetries;
    public final long delayMs;
    public final Set retryableErrors;

    // Bit 1 of defaultsMask resets maxRetries to 0, bit 2 resets delayMs to 0.
    public RetryPolicy(long delayMs, int maxRetries, int defaultsMask) {
        maxRetries = (defaultsMask & 1) != 0 ? 0 : maxRetries;
        delayMs = (defaultsMask & 2) != 0 ? 0L : delayMs;
        this.maxRetries = maxRetries;
        this.delayMs = delayMs;
        // Every instance receives EmptySetValue.INSTANCE, whatever the arguments.
        this.retryableErrors = EmptySetValue.INSTANCE;
    }

    public final boolean isRetryableError(String error) {
        // When the set is empty, every error string counts as retryable. Otherwise an error is
        // retryable only if StringUtils.contains matches it against at least one entry.
        if (!retryableErrors.isEmpty()) {
            Iterable iterable = (Iterable) retryableErrors;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (StringUtils.contains(error, (String) it.next(), true)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryPolicy)) {
            return false;
        }
        RetryPolicy retryPolicy = (RetryPolicy) other;
        return this.maxRetries == retryPolicy.maxRetries && this.delayMs == retryPolicy.delayMs && this.retryableErrors.equals(retryPolicy.retryableErrors);
    }

    @Override
    public final int hashCode() {
        // Hashes maxRetries times 31, folds in delayMs, then adds the set's hash, so policies that
        // are equal under equals hash equally.
        return this.retryableErrors.hashCode() + HashUtils.hashLong(this.delayMs, Integer.hashCode(this.maxRetries) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RetryPolicy(maxRetries=" + this.maxRetries + ", delayMs=" + this.delayMs + ", retryableErrors=" + this.retryableErrors + ")";
    }
}
