/*
 * A base media-session callback whose command methods all default to doing nothing, for subclasses
 * to override. Its one real behaviour is media-button handling on platform versions below O_MR1. A
 * first press of either of two key codes starts a double-tap wait by posting message 1 to the
 * handler. A second press within the double-tap timeout cancels that message and may skip to the
 * next item. Any other key, or a repeated press, resolves a pending tap into play or pause through
 * dispatchKeyCallback. The lock guards reading the session reference and the handler together.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;

public abstract class MediaSessionCallback2 {

    /**
     * Held while reading sessionRef and handler, so handleMediaButton sees a consistent pair.
     */
    public final Object lock = new Object();
    public final FrameworkCallback callbackHandler = new FrameworkCallback(this);
    public WeakReference sessionRef = new WeakReference<>(null);
    public DialogMessageHolder handler;
    /**
     * True while a first tap waits for a possible second; it is cleared by the second tap or by
     * dispatchKeyCallback.
     */
    public boolean waitingForDoubleTap;

    /**
     * Does nothing unless a tap is pending. Removing message 1 keeps the delayed message from
     * acting on the same tap again.
     */
    public final void dispatchKeyCallback(SessionImpl session, Handler handler) {
        if (waitingForDoubleTap) {
            waitingForDoubleTap = false;
            handler.removeMessages(1);
            PlaybackStateInfo state = session.playbackState;
            long stateActions = state == null ? 0 : state.actions;
            boolean isPlaying = state != null && state.state == 3;
            // 516 = 512 + 4 and 514 = 512 + 2, so bit 512 alone satisfies both masks; with no
            // playback state, both are false.
            boolean canPlayPause = (stateActions & 516) != 0;
            boolean canPlayPauseAlt = (stateActions & 514) != 0;
            
            if (isPlaying) {
                if (canPlayPauseAlt) {
                    pause();
                }
            } else if (canPlayPause) {
                play();
            }
        }
    }

    /**
     * Default no-op; this and the following command methods only act when overridden.
     */
    public void prepare() {
    }

    public void prepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void prepareFromSearch(String query, Bundle extras) {
    }

    public void prepareFromUri(Uri uri, Bundle extras) {
    }

    public void play() {
    }

    public void playFromMediaId(String mediaId, Bundle extras) {
    }

    public void playFromSearch(String query, Bundle extras) {
    }

    public void playFromUri(Uri uri, Bundle extras) {
    }

    public void skipToQueueItem(long id) {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void seekTo(long pos) {
    }

    public void skipToNext() {
    }

    public void skipToPrevious() {
    }

    public void setRating(RatingInfo rating) {
    }

    public void setRatingExtras(RatingInfo rating) {
    }

    public void setRepeatMode(int repeatMode) {
    }

    public void setShuffleMode(int shuffleMode) {
    }

    public void setPlaybackSpeed(float speed) {
    }

    public void fastForward() {
    }

    public void rewind() {
    }

    public void handleCommand(String command, Bundle extras, ResultReceiver cb) {
    }

    public void enqueue(QueueItemDescription description) {
    }

    public void enqueueAt(QueueItemDescription description, int index) {
    }

    public void removeFromQueue(QueueItemDescription description) {
    }

    public void performCustomAction(String action, Bundle extras) {
    }

    public boolean handleMediaButton(Intent mediaButtonEvent) {
        // On O_MR1 and later this returns false without handling anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            SessionImpl session;
            Handler handler;
            synchronized (lock) {
                session = (SessionImpl) sessionRef.get();
                handler = this.handler;
            }
            if (session != null && handler != null) {
                Object obj = mediaButtonEvent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                // Only action 0 events are handled; anything else falls through to return false.
                if (obj != null && ((KeyEvent) obj).getAction() == 0) {
                    ClientIdentity currentMediaControllerInfo = session.getCurrentControllerInfo();
                    int keyCode = ((KeyEvent) obj).getKeyCode();
                    switch (keyCode) {
                        case 79:
                        case 85:
                            if (((KeyEvent) obj).getRepeatCount() == 0) {
                                // Second tap inside the timeout: cancel the pending single-tap
                                // message and skip to next only when bit 32 is set in the actions.
                                // The event is consumed either way.
                                if (waitingForDoubleTap) {
                                    handler.removeMessages(1);
                                    waitingForDoubleTap = false;
                                    PlaybackStateInfo playbackState = session.playbackState;
                                    if (((playbackState == null ? 0 : playbackState.actions) & 32L) != 0) {
                                        skipToNext();
                                    }
                                    return true;
                                } else {
                                    waitingForDoubleTap = true;
                                    // The controller info rides on the message, so whoever handles
                                    // message 1 after the double-tap timeout knows which
                                    // controller sent the tap.
                                    handler.sendMessageDelayed(handler.obtainMessage(1, currentMediaControllerInfo), ViewConfiguration.getDoubleTapTimeout());
                                    return true;
                                }
                            } else {
                                // A repeated press settles any pending tap at once instead of
                                // waiting.
                                dispatchKeyCallback(session, handler);
                                return true;
                            }

                    }
                    // Other keys first flush a pending tap, then return false so the event is
                    // still handled elsewhere.
                    dispatchKeyCallback(session, handler);
                    return false;
                }
            }
        }
        return false;
    }
}
