/*
 * Forwards a dithering request to the pipeline implementation with a fixed value of 128 and
 * returns its result; the stage argument is not used.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.DitheringPipelineImpl;

public interface DitheringBridge {
    static Object applyDithering(PhotoEffectStage stage, Bitmap input, DitherAlgorithm algorithm, boolean keepAlpha, ContinuationCallback2 continuation) {
        return DitheringPipelineImpl.a.g(input, algorithm, 128, keepAlpha, continuation);
    }
}
