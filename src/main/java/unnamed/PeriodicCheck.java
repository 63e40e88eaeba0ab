/*
 * Watches a player for a wait that lasts too long. A wait counts when the player wants to play, is
 * not in state 1 or 4, and reports a wait reason other than 0 or 1. The first such call records
 * the reason and time and queues message 4 for 600000 ms later. A later call with the same reason,
 * once that much time has passed, reports a playback error wrapping a StuckError. A call outside
 * the condition drops the queued message and clears pending.
 */
package unnamed;

import android.os.SystemClock;

public final class PeriodicCheck {
    public int lastSession;
    public boolean pending;
    public long lastTime;
    public final PlayerComponents host;

    public PeriodicCheck(PlayerComponents host) {
        this.host = host;
    }

    public final void check() {
        PlayerComponents host = this.host;
        HandlerWrapper handler = (HandlerWrapper) host.handler;
        PlayerState player = (PlayerState) host.player;
        int reason = player.getWaitReason();
        if (player.getPlayWhenReady() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && reason != 0 && reason != 1) {
            ((SystemClockSource) host.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            // The same reason is still pending, so only the elapsed time is checked. For example,
            // a start at 1000 reports at 601000 but not at 500000. Pending stays set, so later
            // calls report again.
            if (pending && lastSession == reason) {
                if (now - lastTime >= 600000L) {
                    ErrorReporter reporter = (ErrorReporter) host.listener;
                    StuckError request = new StuckError(4, 600000);
                    reporter.target.reportError(new PlaybackError(2, request, 1003));
                }
                return;
            }
            pending = true;
            lastTime = now;
            lastSession = reason;
            // Removing message 4 before queuing it restarts the delay from now.
            handler.removeMessages(4);
            handler.looperHandler.sendEmptyMessageDelayed(4, 600000L);
            return;
        }
        // Removing the message is only needed when a check was pending.
        if (pending) {
            handler.removeMessages(4);
        }
        pending = false;
    }
}
