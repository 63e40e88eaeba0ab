/*
 * Releases a MediaPlayer once playback completes: stop, then reset, then release, after which that
 * player cannot be used again.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements MediaPlayer.OnCompletionListener {

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.stop();
        mp.reset();
        mp.release();
    }

}
