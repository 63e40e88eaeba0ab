/*
 * Resumes the held continuation with Unit whenever cancellation is signalled, whatever the
 * throwable, and reports itself as not cancellable.
 */
package unnamed;

public final class ContinuationResumer extends CancellationHandler {
	public final CancellableContinuation continuation;

	public ContinuationResumer(CancellableContinuation continuation) {
		this.continuation = continuation;
	}

	@Override
	public final boolean isCancellable() {
		return false;
	}

	@Override
	public final void onCancellation(Throwable th) {
		this.continuation.resumeWith(Unit.INSTANCE);
	}
}
