/*
 * Defers one of two image computations until invoke. Kind 0 runs ImageUiUtils.compute with
 * strength, the DrawPathMode and the IntegerSize, and kind 1 runs EffectsPipelineImpl.a on the
 * Bitmap and String with strength. invoke returns that call's result.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;

public final class EffectThunk implements NoArgInvoker {
    public final float strength;
    public final Object input;
    public final Object extra;
    public final byte kind;

    public EffectThunk(float scale, DrawPathMode image, IntegerSize bitmap) {
        this.kind = 0;
        this.strength = scale;
        this.input = image;
        this.extra = bitmap;
    }

    public EffectThunk(Bitmap bitmap, String image, float scale) {
        this.kind = 1;
        this.input = bitmap;
        this.extra = image;
        this.strength = scale;
    }

    @Override
    public final Object invoke() {
        byte mode = this.kind;
        float strength = this.strength;
        Object extra = this.extra;
        Object input = this.input;
        switch (mode) {
            case 0: {
                DrawPathMode detector = (DrawPathMode) input;
                IntegerSize canvas = (IntegerSize) extra;
                float value = strength;
                return ImageUiUtils.compute(value, detector, canvas);
            }
            // Every kind other than 0 lands here; only the Bitmap constructor sets such a kind, so
            // the casts hold for objects built through the constructors.
            default: {
                Bitmap bitmap = (Bitmap) input;
                String output = (String) extra;
                return EffectsPipelineImpl.a(bitmap, output, strength);
            }
        }
    }
}
