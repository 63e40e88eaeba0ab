/*
 * Captures the arguments of one EnumUtils.render call so the call can run later as a two-argument
 * function of a composer and an integer. Each constructor argument is kept in a final field, and
 * invoke passes them back in the same order. It adds the composer and a changed-flags value built
 * from the intensity field. Nothing changes after construction, so repeated invokes render with
 * identical inputs.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFilterInvoker implements SuspendFunction2 {
    public final Bitmap bitmap;
    public final ContentPadding config;
    public final ValueCallback onChange;
    public final boolean enabled;
    public final ValueCallback onFinish;
    public final Transformer3 startState;
    public final Transformer3 endState;
    public final Density mode;
    public final ComposableLambdaImpl2 source;
    public final FilterOptions options;
    public final boolean preserveAlpha;
    public final boolean invertX;
    public final boolean invertY;
    public final Callback3 colorSpace;
    public final boolean reverse;
    /**
     * Used only as the base of the changed flags handed to render, never passed to it as a value
     * of its own.
     */
    public final int intensity;
    /**
     * Narrowed from the int constructor argument, so values outside -32768..32767 wrap; for
     * example 40000 is stored as -25536.
     */
    public final short strength;

    public BitmapFilterInvoker(
            Bitmap bitmap,
            ContentPadding config,
            ValueCallback onChange,
            boolean enabled,
            ValueCallback onFinish,
            Transformer3 startState,
            Transformer3 endState,
            Density mode,
            ComposableLambdaImpl2 source,
            FilterOptions options,
            boolean preserveAlpha,
            boolean invertX,
            boolean invertY,
            Callback3 colorSpace,
            boolean reverse,
            int intensity,
            int strength) {
        this.bitmap = bitmap;
        this.config = config;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onFinish = onFinish;
        this.startState = startState;
        this.endState = endState;
        this.mode = mode;
        this.source = source;
        this.options = options;
        this.preserveAlpha = preserveAlpha;
        this.invertX = invertX;
        this.invertY = invertY;
        this.colorSpace = colorSpace;
        this.reverse = reverse;
        this.intensity = intensity;
        this.strength = (short) strength;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The cast throws if the first argument is not a Composer, and the getClass on the second
        // throws if it is null or not an Integer.
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        
        // Setting bit 0 before updateChangedFlags forces the low flag on; an intensity of 6
        // becomes 7 before the update.
        int changed = ComposeUtils3.updateChangedFlags(intensity | 1);
        
        EnumUtils.render(
            bitmap,
            config,
            onChange,
            enabled,
            onFinish,
            startState,
            endState,
            mode,
            source,
            options,
            preserveAlpha,
            invertX,
            invertY,
            colorSpace,
            reverse,
            composer2,
            changed,
            strength);
            
        // Whatever render produces is dropped; the caller always gets the unit value.
        return UnitValue.INSTANCE;
    }
}
