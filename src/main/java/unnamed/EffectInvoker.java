/*
 * Holds a bitmap and, when invoked, returns one result chosen by variant: a wrapped mutable copy,
 * one of four pipeline effects, or a converted image.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;

/**
 * Lazily produces a processed copy of a bitmap; the variant selects the operation.
 **/
public final class EffectInvoker implements NoArgInvoker {
    public final byte variant;
    public final Bitmap bitmap;

    public EffectInvoker(Bitmap bitmap, byte variant) {
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0:
                {
                    // Copying with mutable set to true gives an ARGB_8888 bitmap that can be
                    // changed without touching the source; variant 1 does the same.
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    return new BitmapHolder(copy);
                }
            case 1:
                {
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    return new BitmapHolder(copy);
                }
            case 2:
                return EffectsPipelineImpl.h(bitmap);
            case 3:
                return EffectsPipelineImpl.g(bitmap);
            case 4:
                return EffectsPipelineImpl.o(bitmap);
            case 5:
                return EffectsPipelineImpl.r(bitmap);
            // Any variant outside 0 to 5 lands here, including negative bytes.
            default:
                return ImageResultFactory.wrap(BitmapConverter.toImage(bitmap));
        }
    }
}
