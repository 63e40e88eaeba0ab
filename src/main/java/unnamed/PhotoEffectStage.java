/*
 * Singleton stage that hands a bitmap and an int setting to a BitmapEffectTask and runs it through
 * Coroutines.runSuspending with the caller's continuation.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;
import com.syletra.trickle.pipeline.PhotoEffectsPipelineImpl;

public final class PhotoEffectStage extends TrickleUiUtils implements DitheringBridge {
    public static final PhotoEffectStage INSTANCE;

    static {
        PhotoEffectStage instance = new PhotoEffectStage();
        // Reads the pipeline singletons so their classes are initialized together with this one.
        EffectsPipelineImpl pipeline = EffectsPipelineImpl.a;
        int photoPipelineState = PhotoEffectsPipelineImpl.e;
        INSTANCE = instance;
    }

    public final Object process(Bitmap bitmap, int i, ContinuationCallback2 continuationCallback2) {
        // Reads the pipeline singleton first so its class is initialized before the task runs.
        EffectsPipelineImpl pipeline = EffectsPipelineImpl.a;
        return Coroutines.runSuspending(new BitmapEffectTask(bitmap, i, (byte) 1), continuationCallback2);
    }
}
