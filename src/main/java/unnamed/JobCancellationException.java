/*
 * Cancellation exception that carries its job and compares by value. Two instances are equal when
 * their message, job and cause all match. A null job is treated as Dispatchers5.DEFAULT_JOB in
 * equals, hashCode and toString, so a missing job and the default job behave the same. Stack
 * traces are never captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements FailureProvider
{
    /**
     * Transient, so the job is left out if the exception is serialized. After deserialization the
     * field is null and falls back to the default job.
     */
    private final transient JobHandle _job;

    public JobCancellationException(final String message, final Throwable cause, final Job3 job) {
        super(message);
        this._job = job;
        // A null cause skips initCause and leaves the cause unset. initCause may be called only
        // once per throwable.
        if (cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public final Throwable getFailure() {
        // Always null here, whatever the job or cause.
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JobCancellationException) {
            final JobCancellationException other = (JobCancellationException)o;
            if (Objects2.areEqual(other.getMessage(), this.getMessage())) {
                // a missing job compares like the default job
                final JobHandle otherJob = other._job == null ? Dispatchers5.DEFAULT_JOB : other._job;
                final JobHandle job = this._job == null ? Dispatchers5.DEFAULT_JOB : this._job;
                if (Objects2.areEqual(otherJob, job) && Objects2.areEqual(other.getCause(), this.getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this method, so every instance gets an empty stack trace
        // without walking the stack.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        final String message = this.getMessage();
        // hashCode needs a non-null message, because getClass throws NullPointerException
        // otherwise.
        message.getClass();
        final JobHandle job = this._job;
        int hashCode;
        if (job == null) {
            hashCode = Dispatchers5.DEFAULT_JOB.hashCode();
        }
        else {
            hashCode = job.hashCode();
        }
        // Result is ((messageHash*31 + jobHash)*31) + causeHash, where a null cause counts as 0.
        // For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode2 = (message.hashCode() * 31 + hashCode) * 31;
        final Throwable cause = this.getCause();
        int hashCode3;
        if (cause == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = cause.hashCode();
        }
        hashCode2 += hashCode3;
        return hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append(super.toString()).append("; job=");
        final JobHandle job = this._job;
        return append.append(job == null ? Dispatchers5.DEFAULT_JOB : job).toString();
    }
}
