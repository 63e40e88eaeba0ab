/*
 * Handles MediaPlayer errors by marking playback as stopped and passing an IllegalStateException
 * that names the first error code to the callback. Returning true tells MediaPlayer the error was
 * handled, so its completion listener is not called.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final ValueCallback callback;
    public final MutableValue isPlaying;

    public MediaPlayerErrorListener(ValueCallback valueCallback, MutableValue mutableValue) {
        this.callback = valueCallback;
        this.isPlaying = mutableValue;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.isPlaying.setValue(Boolean.FALSE);
        this.callback.invoke(new IllegalStateException(ModifierHelpers.appendInt("MediaPlayer: ", i)));
        return true;
    }
}
