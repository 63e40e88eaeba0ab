/*
 * Adapts an Android Drawable to the Painter interface. The constructor keeps the drawable's
 * intrinsic size in a state object and sets its bounds to match. onRemembered attaches a callback,
 * shows the drawable and starts it if it is Animatable, and onForgotten and onAbandoned undo those
 * steps. onDraw fits the drawable to the draw area and draws it onto the backing Android canvas
 * held by PathHolder.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final MutableState _isDirty;
    public final MutableState _size;
    public final Drawable drawable;
    public final LazyValue drawCallback$delegate;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this._isDirty = StateFactory2.mutableStateOf(0);
        ValueSource unusedSource = ValueSourceHolder.source;
        // Packed NaN width and height: the size is unspecified
        long intrinsicSize = 9205357640488583168L;
        // A negative intrinsic width or height keeps the unspecified size; a real size is packed
        // only when both are non-negative.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            intrinsicSize = UiComponentsKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this._size = StateFactory2.mutableStateOf(new SizeUtils(intrinsicSize));
        this.drawCallback$delegate = new LazyValue(new TaskInvoker(this, (byte) 22));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // unnamed.Painter
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to the drawable's 0..255 range and clamped, so 1.2 becomes 306
        // and then 255.
        this.drawable.setAlpha(MathUtils.clamp(FloatConverters.roundToInt(alpha * 255.0f), 0, 255));
        return true;
    }

    @Override // unnamed.Painter
    public final boolean applyColorFilter(ColorFilter3 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
        return true;
    }

    @Override // unnamed.Painter
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Rtl keeps 1 and Ltr sets 0, the values Drawable.setLayoutDirection takes for those two
        // directions.
        int direction = 1;
        switch (layoutDirection) {
            case Ltr:
                direction = 0;
                break;
            case Rtl:
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override // unnamed.RememberObserver
    public final void onAbandoned() {
        onForgotten();
    }

    @Override // unnamed.RememberObserver
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hides and detaches the drawable so it can no longer invalidate through the callback set
        // in onRemembered.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        return ((SizeUtils) this._size.getValue()).packedSize;
    }

    @Override // unnamed.RememberObserver
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so any
        // invalidation those steps trigger reaches it.
        Drawable.Callback callback = (Drawable.Callback) this.drawCallback$delegate.getValue();
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // unnamed.Painter
    public final void onDraw(DrawScope4 drawScope) {
        CanvasDrawer canvas = drawScope.getDrawContext().getCanvas();
        // Read only so that drawing observes this state
        ((Number) this._isDirty.getValue()).intValue();
        try {
            canvas.save();
            Drawable drawable = this.drawable;
            // Bounds follow the draw size rounded to whole pixels, except for an
            // AnimatedImageDrawable on API 28 through 30, where the canvas is scaled by draw size
            // over intrinsic size; a 200x100 area with a 100x50 intrinsic size scales by 2 on both
            // axes.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || !(drawable instanceof AnimatedImageDrawable)) {
                drawable.setBounds(0, 0, FloatConverters.roundToInt(SizeUtils.width(drawScope.size())), FloatConverters.roundToInt(SizeUtils.height(drawScope.size())));
            } else {
                ((PathHolder) canvas).canvas.scale(SizeUtils.width(drawScope.size()) / SizeUtils.width(getIntrinsicSize()), SizeUtils.height(drawScope.size()) / SizeUtils.height(getIntrinsicSize()));
            }
            Canvas androidCanvas = PathFactory.defaultCanvas;
            drawable.draw(((PathHolder) canvas).canvas);
        } finally {
            // Runs even if drawing throws.
            canvas.finishDrawing();
        }
    }
}
