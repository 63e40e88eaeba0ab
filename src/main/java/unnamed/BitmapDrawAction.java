/*
 * Packages a bitmap-drawing call so it can run later as a two-argument callback. The constructor
 * stores every argument. invoke forwards all the stored values, plus its first argument cast to
 * UiComposer, to Coroutines.drawBitmapAction.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDrawAction implements SuspendFunction2 {
    public final UiModifier modifier;
    public final Bitmap bitmap;
    public final boolean enabled;
    public final NoArgInvoker onAction;
    public final ValueCallback onResult;
    public final ImageOptions magnifierStyle;
    public final boolean interactive;
    public final ClickAction clickAction;
    public final CropProperties graphicsLayer;
    public final boolean visible;
    public final short changedFlags;

    public BitmapDrawAction(final UiModifier modifier, final Bitmap bitmap, final boolean enabled, final NoArgInvoker onAction, final ValueCallback onResult, final ImageOptions magnifierStyle, final boolean interactive, final ClickAction clickAction, final CropProperties graphicsLayer, final boolean visible, final int changedFlags) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onResult = onResult;
        this.magnifierStyle = magnifierStyle;
        this.interactive = interactive;
        this.clickAction = clickAction;
        this.graphicsLayer = graphicsLayer;
        this.visible = visible;
        // The cast to short keeps only the low 16 bits of the caller's int, so any flag above bit
        // 15 is dropped here. In invoke the short is sign-extended back to int before use.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored. Bit 0 is forced on in the stored flags before
        // ChangedFlags.toDefaultMask converts them, so the stored value 0x4 is passed on as 0x5.
        Coroutines.drawBitmapAction(this.modifier, this.bitmap, this.enabled, this.onAction, this.onResult, this.magnifierStyle, this.interactive, this.clickAction, this.graphicsLayer, this.visible, (UiComposer)o, ChangedFlags.toDefaultMask(this.changedFlags | 0x1));
        return UnitValue.INSTANCE;
    }
}
