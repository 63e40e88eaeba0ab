/*
 * Reacts to a MediaPlayer finishing playback. Kind 0 releases the player and clears
 * DownloadService's reference to it, and any other kind sets a MutableValue to false.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener
{
    public final byte kind;
    public final Object target;

    public MediaCompletionListener(Object target, byte kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.media.MediaPlayer$OnCompletionListener
    public final void onCompletion(MediaPlayer player)
    {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            case 0:
            {
                DownloadService service = (DownloadService)target;
                player.release();
                MediaPlayer current = service.mediaPlayer;
                // The field is cleared only if it still refers to the player that finished, so a
                // player started in the meantime stays in place.
                if (current != null)
                {
                    if (current == player)
                    {
                        service.mediaPlayer = null;
                    }
                }

                break;
            }
            default:

                MutableValue value = (MutableValue)target;
                value.setValue(Boolean.FALSE);
                break;
        }
    }
}
