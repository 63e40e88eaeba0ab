/*
 * Carries a boolean to one of six targets chosen by kind and applies it when run. Some branches
 * act only on a real change, ignoring or logging a repeated value, while others store the value
 * every time. The last branch also restarts or cancels a delayed callback.
 */
package unnamed;

import android.os.Handler;

public final class StateChangeTask implements Runnable {

    public final byte kind;

    public final Object target;

    public final boolean flag;

    public StateChangeTask(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        boolean z = this.flag;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((EnabledStateHolder) obj).listener.onEnabledChanged(z);
                return;
            case 1:
                BrowserController2 browserController2 = ((HandlerDispatcher) obj).listener.player;
                // Event 23 goes to the listeners only when the flag actually changes; a repeated
                // value is ignored.
                if (browserController2.flagEnabled != z) {
                    browserController2.flagEnabled = z;
                    browserController2.listeners.sendEvent(23, new FlagDispatcher((byte) 1, z));
                    return;
                }
                return;
            case 2:
                MediaSession2 mediaSession2 = (MediaSession2) ((PoolRegistry) obj).owner;
                // updateState runs only on a real transition; a repeated value is logged as a
                // warning instead.
                if (mediaSession2.audioSourceSilenced != z) {
                    mediaSession2.audioSourceSilenced = z;
                    mediaSession2.updateState(true);
                    return;
                } else {
                    CommonUtils.logWarning("Recorder", "Audio source silenced transitions to the same state ".concat(String.valueOf(z)));
                    return;
                }
            case 3:
                AudioSource audioSource = (AudioSource) ((RuleWriter) obj).source;
                // The flag is always stored, but only a started source applies it at once.
                audioSource.silenced = z;
                if (audioSource.state == AudioSourceState.STARTED) {
                    audioSource.applySilence();
                    return;
                }
                return;
            case 4:
                ((PlayerCallState) obj).state.setActive(z);
                return;
            default:
                MediaClockSwitcher mediaClockSwitcher = (MediaClockSwitcher) ((ReceiverDispatcher) obj).target;
                mediaClockSwitcher.started = z;
                if (mediaClockSwitcher.standalone) {
                    Handler handler = (Handler) mediaClockSwitcher.handler;
                    // Every pending callback on the handler is cleared first, so at most one
                    // delayed callback is pending, and it is posted again (300000 ms, five
                    // minutes) only while started is true.
                    handler.removeCallbacksAndMessages(null);
                    if (mediaClockSwitcher.started) {
                        handler.postDelayed((ScanTimeoutRunnable) mediaClockSwitcher.rendererClock, 300000L);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
