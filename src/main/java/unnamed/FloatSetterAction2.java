/*
 * Callback for many value handlers, with kind choosing how the input becomes a float stored in the
 * target's AlphaValue; the result is Unit. Most kinds unbox a Float and store it unchanged,
 * truncated to one or two decimals, or divided by 6. Kinds 12, 14, 19 and the default derive an
 * aspect ratio from a render result. Kind 16 instead reads the stored value and returns it packed
 * in an OffsetValue.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;

public final class FloatSetterAction2 implements ValueCallback {
    /**
     * Any value outside 0 to 19 takes the default branch.
     */
    public final byte kind;
    /**
     * Branches that read or write it cast target to AlphaValue.
     */
    public final ClickHandler4 target;

    public FloatSetterAction2(ClickHandler4 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        byte k = this.kind;
        // Bounds for the ratio clamp in kind 19 and the default branch. f2 also serves as the
        // value stored when the ratio falls below 0.005.
        float f = 1000.0f;
        float f2 = 0.005f;
        UnitValue t = UnitValue.INSTANCE;
        ClickHandler4 s = this.target;
        switch (k) {
            case 0:
                float newVal = ((Float) input).floatValue();
                // The int cast truncates toward zero and keeps two decimals, so 0.4567 becomes
                // 0.45 and -0.4567 becomes -0.45. Products beyond the int range saturate at its
                // limits.
                float cleaned3 = (int) (newVal * 100.0f) / 100.0f;
                ((AlphaValue) s).setValue(cleaned3);
                return t;
            case 1:
                float newVal2 = ((Float) input).floatValue();
                // Same truncation with one decimal, so 2.79 becomes 2.7.
                float cleaned4 = (int) (newVal2 * 10.0f) / 10.0f;
                ((AlphaValue) s).setValue(cleaned4);
                return t;
            case 2:
                float newVal3 = ((Float) input).floatValue();
                float cleaned5 = (int) (newVal3 * 100.0f) / 100.0f;
                ((AlphaValue) s).setValue(cleaned5);
                return t;
            case 3:
                float newVal4 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal4);
                return t;
            case 4:
                float newVal5 = ((Float) input).floatValue();
                // Stores a sixth of the input, so 3 becomes 0.5.
                float normalized2 = newVal5 / 6.0f;
                ((AlphaValue) s).setValue(normalized2);
                return t;
            case 5:
                float newVal6 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal6);
                return t;
            case 6:
                float newVal7 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal7);
                return t;
            case 7:
                float newVal8 = ((Float) input).floatValue();
                float cleaned9 = (int) (newVal8 * 100.0f) / 100.0f;
                ((AlphaValue) s).setValue(cleaned9);
                return t;
            case 8:
                float newVal9 = ((Float) input).floatValue();
                float cleaned10 = (int) (newVal9 * 100.0f) / 100.0f;
                ((AlphaValue) s).setValue(cleaned10);
                return t;
            case 9:
                float newVal10 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal10);
                return t;
            case 10:
                float newVal11 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal11);
                return t;
            case 11:
                float newVal12 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal12);
                return t;
            case 12:
                ValueSource8 res = (ValueSource8) input;
                // getClass() makes a null input throw a NullPointerException. Inputs of any other
                // ValueSource8 subtype leave the value unchanged and still return Unit.
                res.getClass();
                if (res instanceof SuccessResult) {
                    Renderable rendered = ((SuccessResult) res).result.renderable;
                    int contentHeight = rendered.getHeight();
                    // A zero or negative height is skipped, which keeps the previous value and
                    // avoids dividing by zero.
                    if (contentHeight > 0) {
                        int contentWidth = rendered.getWidth();
                        float aspectRatio = (float) contentWidth / contentHeight;
                        ((AlphaValue) s).setValue(aspectRatio);
                    }
                } else if (res instanceof ErrorResult8) {
                    Throwable error = ((ErrorResult8) res).result.error;
                    String logTag = "PdfPagePreview";
                    // The error is formatted by Helpers2.logError and written under the
                    // PdfPagePreview tag with the android Log method matching level.
                    String errorLabel = Helpers2.logError(error, logTag, error, error);
                    ErrorLevel level = ErrorLevel.INSTANCE;
                    if (level.equals(DebugLevel.INSTANCE)) {
                        Log.d(logTag, errorLabel);
                    } else if (level.equals(ErrorLevel.INSTANCE)) {
                        Log.e(logTag, errorLabel);
                    } else if (level.equals(InfoLevel.INSTANCE)) {
                        Log.i(logTag, errorLabel);
                    } else if (level.equals(VerboseLevel.INSTANCE)) {
                        Log.v(logTag, errorLabel);
                    } else if (level.equals(WarnLevel.INSTANCE)) {
                        Log.w(logTag, errorLabel);
                    } else {
                        Errors.unreachable();
                        // If no level matches, the callback returns null instead of Unit.
                        t = null;
                    }
                }
                return t;
            case 13:
                float newVal13 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal13);
                return t;
            case 14:
                // Kind 14 accepts only a SuccessResult; any other input throws ClassCastException.
                SuccessResult success = (SuccessResult) input;
                success.getClass();
                Renderable rendered2 = success.result.renderable;
                int contentHeight2 = rendered2.getHeight();
                if (contentHeight2 > 0) {
                    int contentWidth2 = rendered2.getWidth();
                    float aspectRatio2 = (float) contentWidth2 / contentHeight2;
                    ((AlphaValue) s).setValue(aspectRatio2);
                }
                return t;
            case 15:
                float newVal14 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal14);
                return t;
            case 16:
                Density3 density = (Density3) input;
                density.getClass();
                // The density is used only for its null check. The stored float goes through
                // FloatConverters.toBits and is masked to its low 32 bits, so the high 32 bits of
                // the long are zero.
                long offset = FloatConverters.toBits(((AlphaValue) s).getValue()) & 0xFFFFFFFFL;
                return new OffsetValue(offset);
            case 17:
                float newVal15 = ((Float) input).floatValue();
                // Keeps two decimals through ModifierHelpers.scaleToInt rather than an int cast.
                float normalized5 = ModifierHelpers.scaleToInt(100.0f, newVal15) / 100.0f;
                ((AlphaValue) s).setValue(normalized5);
                return t;
            case 18:
                float newVal16 = ((Float) input).floatValue();
                ((AlphaValue) s).setValue(newVal16);
                return t;
            case 19:
                SuccessResult success2 = (SuccessResult) input;
                success2.getClass();
                ArrayList entries = ImageRatioSupport.entries;
                Renderable rendered3 = success2.result.renderable;
                int contentWidth3 = rendered3.getWidth();
                int contentHeight3 = rendered3.getHeight();
                // Width over height, with no zero-height check here. A zero height with a nonzero
                // width gives infinity, which the clamp lowers to 1000.
                float aspectRatio3 = (float) contentWidth3 / contentHeight3;
                // Keep the ratio within [0.005, 1000]
                if (!(aspectRatio3 < 0.005f)) {
                    f2 = aspectRatio3;
                }
                float clamped = !(f2 > 1000.0f) ? f2 : f;
                ((AlphaValue) s).setValue(clamped);
                return t;
            default:
                SuccessResult success3 = (SuccessResult) input;
                success3.getClass();
                ArrayList entries2 = ImageRatioSupport.entries;
                Renderable rendered4 = success3.result.renderable;
                // Uses the intrinsic size of a Drawable built from the renderable with the system
                // Resources, then applies the same clamp as kind 19.
                Resources system = Resources.getSystem();
                system.getClass();
                Drawable $this$toDrawable$iv$iv = BitmapUtils2.toDrawable(rendered4, system);
                $this$toDrawable$iv$iv.getClass();
                int intrinsicWidth = $this$toDrawable$iv$iv.getIntrinsicWidth();
                int intrinsicHeight = $this$toDrawable$iv$iv.getIntrinsicHeight();
                // For example, 1920 by 1080 gives about 1.78, which is kept, while 1 by 500 gives
                // 0.002, which is raised to 0.005.
                float ratio = (float) intrinsicWidth / intrinsicHeight;
                if (!(ratio < 0.005f)) {
                    f2 = ratio;
                }
                float clamped2 = !(f2 > 1000.0f) ? f2 : f;
                ((AlphaValue) s).setValue(clamped2);
                return t;
        }
    }
}
