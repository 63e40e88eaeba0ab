/*
 * Reusable per-sample holder: a MediaCodec.CryptoInfo plus presentation time, flags and subsample
 * counts.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleBuffer {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
    public int numSubSamples;
    public int numBytesOfClearData;
}
