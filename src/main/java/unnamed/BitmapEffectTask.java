/*
 * Defers a bitmap effect until invoke runs, capturing a base bitmap, a second bitmap and a float
 * amount and passing all three unchanged to EffectsPipelineImpl.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;

public final class BitmapEffectTask implements NoArgInvoker {
    public final byte mode;
    public final Bitmap bitmap;
    public final Bitmap overlay;
    public final float amount;

    @Override
    public Object invoke() {
        // Mode 0 routes to p, and every other byte value, negatives included, falls through to b.
        switch (this.mode) {
            case 0 -> {
                return EffectsPipelineImpl.p(this.bitmap, this.overlay, this.amount);
            }
            default -> {
                return EffectsPipelineImpl.b(this.bitmap, this.overlay, this.amount);
            }
        }
    }


    public BitmapEffectTask(Bitmap bitmap, Bitmap bitmap2, float f, byte b) {
        this.mode = b;
        this.bitmap = bitmap;
        this.overlay = bitmap2;
        this.amount = f;
    }

}
