/*
 * Bridges AudioTrack stream callbacks onto the host player's event queue. Each callback posts a
 * CameraKeys event with -1 as the first argument. Data requests and tear-downs post the same kind,
 * 23, while the end of presentation posts 24.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackCallbackAdapter extends AudioTrack.StreamEventCallback {
    public final AudioPlayerHost host;

    public AudioTrackCallbackAdapter(AudioPlayerHost audioPlayerHost) {
        super();
        this.host = audioPlayerHost;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        this.host.player.eventQueue.postEvent(-1, new CameraKeys((byte) 23));
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onPresentationEnded(AudioTrack audioTrack) {
        this.host.player.eventQueue.postEvent(-1, new CameraKeys((byte) 24));
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onTearDown(AudioTrack audioTrack) {
        this.host.player.eventQueue.postEvent(-1, new CameraKeys((byte) 23));
    }
}
