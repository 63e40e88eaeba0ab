/*
 * c6d callback that resumes one tf5 continuation with a fixed boolean chosen by kind: true for
 * kinds 1 and 2, false for kind 0 and any other kind, negative bytes included. It returns bgv.a in
 * every case.
 */
package unnamed;

public final class ResumeIfActive implements c6d {
    public final byte kind;
    public final tf5 continuation;

    public ResumeIfActive(tf5 cancellableContinuation, byte b) {
        this.kind = b;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final tf5 continuation = this.continuation;
                // Resumes only while u() returns an osl instance; otherwise this branch does
                // nothing.
                if ((continuation.u() instanceof osl)) {
                    continuation.resumeWith(false);
                    break;
                }
                break;
            case 1:
                final tf5 continuation2 = this.continuation;
                if ((continuation2.u() instanceof osl)) {
                    continuation2.resumeWith(true);
                    break;
                }
                break;
            case 2:
                tf5 cancellableContinuation = this.continuation;
                if ((cancellableContinuation.u() instanceof osl)) {
                    cancellableContinuation.resumeWith(true);
                    break;
                }
                break;
            default:
                final tf5 continuation3 = this.continuation;
                if ((continuation3.u() instanceof osl)) {
                    continuation3.resumeWith(false);
                    break;
                }
                break;
        }
        return bgv.a;
    }
}
