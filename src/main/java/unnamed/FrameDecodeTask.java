/*
 * Runnable that reloads an animation decoder with a new scale. It stops the decoder, rereads the
 * header through a little-endian reader, and restarts it if asked.
 */
package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;

public final class FrameDecodeTask implements Runnable {
    public final AnimationDecoder decoder;
    public final int scale;
    public final boolean restart;

    public FrameDecodeTask(AnimationDecoder decoder, int scale, boolean restart) {
        this.decoder = decoder;
        this.scale = scale;
        this.restart = restart;
    }

    @Override
    public final void run() {
        AnimationDecoder decoder = this.decoder;
        // The decoder is stopped before the scale and header change, so no running decode sees
        // them half-applied.
        decoder.stop();
        try {
            decoder.scale = this.scale;
            Reader reader = decoder.loader.obtain();
            decoder.applyHeader(decoder.readHeader(new LittleEndianReader(reader)));
            // After a successful reload the decoder restarts only when the restart flag is set. If
            // an IOException occurs, it stays stopped.
            if (this.restart) {
                decoder.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
