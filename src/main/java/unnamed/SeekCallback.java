/*
 * Carries one seek position for two callbacks: accept passes it to rbo.l, and invoke reports it
 * through a session's recorder, but only while the postponed seek is still the session's current
 * one.
 */
package unnamed;

import android.os.Handler;

public final class SeekCallback implements ValueConsumer, ContinuationCallback2 {
    public final long position;

    public SeekCallback(long j) {
        this.position = j;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        ((rbo) obj).l(this.position);
    }

    @Override // unnamed.ContinuationCallback2
    public final void invoke(Object obj) {
        StateWrapper2 postponedSeek = (StateWrapper2) obj;
        Session session = postponedSeek.owner;
        // A stale postponed seek, meaning one that is no longer session.current, or a missing
        // pending holder leaves the recorder untouched.
        if (postponedSeek == session.current) {
            TypedHolder typedHolder = session.pending;
            if (typedHolder != null) {
                Recorder recorder = (Recorder) typedHolder.value;
                recorder.discontinuityPending = true;
                RendererEvents events = recorder.eventDispatcher;
                Handler handler = events.handler;
                // discontinuityPending is set even when handler is null; in that case only the
                // PositionReport post is skipped.
                if (handler != null) {
                    handler.post(new PositionReport(events, this.position));
                }
            }
        }
    }
}
