/*
 * Immutable value pairing a session id with a control frame, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import com.ixratia.dsh.wire.ControlFrame;

public final class ControlFrameEvent {
    public final String sessionId;
    public final ControlFrame frame;

    static {
        // Loads the companion together with this class.
        ControlFrameSerializers controlFrameSerializers = ControlFrame.Companion;
    }

    public ControlFrameEvent(String sessionId, ControlFrame frame) {
        // Throws NullPointerException at once for a null session id; the frame is stored without a
        // check.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object object) {
        ControlFrameEvent controlFrameEvent;
        if (this != object) {
            // Two events are equal only when both the session ids and the frames are equal.
            return object instanceof ControlFrameEvent && ObjectUtils.areEqual(this.sessionId, (controlFrameEvent = (ControlFrameEvent)object).sessionId) && this.frame.equals(controlFrameEvent.frame);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.sessionId.hashCode();
        // Combines the two hashes with multiplier 31, in the same fields equals compares, so equal
        // events hash alike.
        return n * 31 + this.frame.hashCode();
    }

    @Override
    public final String toString() {
        return "ControlFrameEvent(sessionId=" + this.sessionId + ", frame=" + this.frame + ")";
    }
}
