/*
 * Immutable value holding a result together with a cancellation handler, a SuspendFunction3
 * callback, an idempotent-resume token and a cancellation cause. The bitmask constructor and the
 * static copy helper both read flag bits 2 and 16 to decide which arguments are kept, and the
 * constructor also reads bit 4. equals, hashCode and toString cover the same five fields in
 * declaration order, so two instances built from equal values compare and hash alike. No field
 * changes after construction; every edited value goes through copy, which returns a new instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {

    public final Object result;
    public final ThrowableHandler cancelHandler;
    public final SuspendFunction3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, ThrowableHandler throwableHandler, SuspendFunction3 suspendFunction3, Object idempotent, Throwable th) {
        this.result = obj;
        this.cancelHandler = throwableHandler;
        this.onCancellation = suspendFunction3;
        this.idempotentResume = idempotent;
        this.cancelCause = th;
    }

    /**
     * Builds an instance from a bitmask: bit 2 of i replaces the handler with null, bit 4 the
     * callback and bit 16 the cancellation exception, and idempotentResume is always null. For
     * example i = 6 keeps only result and cancellationException, while i = 22 keeps only result.
     */
    public CompletedContinuation(Object obj, ThrowableHandler throwableHandler, SuspendFunction3 suspendFunction3, CancellationException cancellationException, int i) {
        this(obj, (i & 2) != 0 ? null : throwableHandler, (i & 4) != 0 ? null : suspendFunction3, null, (i & 16) != 0 ? null : cancellationException);
    }

    /**
     * Result, onCancellation and idempotentResume always come from the source. A set bit 2 keeps
     * the source's cancelHandler instead of the argument, and a set bit 16 keeps its cancelCause;
     * a clear bit takes the argument as given, null included. With i = 18 the copy matches the
     * source field for field; with i = 0 both arguments replace the old values.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, ThrowableHandler throwableHandler, CancellationException cancellationException, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            throwableHandler = completedContinuation.cancelHandler;
        }
        ThrowableHandler cancelHandler = throwableHandler;
        SuspendFunction3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        Throwable cancelCause = (i & 16) != 0 ? completedContinuation.cancelCause : cancellationException;
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!Objects2.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!Objects2.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!Objects2.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.result;
        int h1 = (obj == null ? 0 : obj.hashCode()) * 31;
        ThrowableHandler throwableHandler = this.cancelHandler;
        int h2 = (h1 + (throwableHandler == null ? 0 : throwableHandler.hashCode())) * 31;
        SuspendFunction3 suspendFunction3 = this.onCancellation;
        int h3 = (h2 + (suspendFunction3 == null ? 0 : suspendFunction3.hashCode())) * 31;
        Object idempotent = this.idempotentResume;
        int h4 = (h3 + (idempotent == null ? 0 : idempotent.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return h4 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        Object obj = this.result;
        ThrowableHandler throwableHandler = this.cancelHandler;
        SuspendFunction3 suspendFunction3 = this.onCancellation;
        Object idempotent = this.idempotentResume;
        Throwable th = this.cancelCause;
        StringBuilder sb = new StringBuilder("CompletedContinuation(result=");
        sb.append(obj);
        sb.append(", cancelHandler=");
        sb.append(throwableHandler);
        sb.append(", onCancellation=");
        sb.append(suspendFunction3);
        sb.append(", idempotentResume=");
        sb.append(idempotent);
        sb.append(", cancelCause=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }
}
