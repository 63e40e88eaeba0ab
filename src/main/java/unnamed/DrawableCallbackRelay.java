/*
 * Forwards a Drawable's invalidate and scheduling callbacks to one of two kinds of owner, chosen
 * by the kind byte. With kind 0 each call goes straight to a DrawableHost owner. Any other kind
 * treats the owner as a DrawablePainter: invalidation bumps its generation value and refreshes its
 * intrinsic size, and scheduling posts or removes runnables on the shared main-thread Handler. The
 * owner is cast on every call, so it must match the kind given at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.Objects;

public final class DrawableCallbackRelay implements Drawable.Callback {
    /**
     * 0 selects the DrawableHost path; every other value selects the DrawablePainter path.
     */
    public final byte kind;
    public final Object owner;

    public DrawableCallbackRelay(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ((DrawableHost) this.owner).invalidateSelf();
                break;
            default:
                Objects.requireNonNull(drawable);
                DrawablePainter drawablePainter = (DrawablePainter) this.owner;
                // Reads the current count and stores it plus one, so each invalidation yields a
                // new value for whatever observes it.
                drawablePainter.generation.setValue(((Number) drawablePainter.generation.getValue()).intValue() + 1);
                Drawable painterDrawable = drawablePainter.drawable;
                Lazy3 lazy = MainHandlerHolder.mainHandler;
                long size = 9205357640488583168L;
                // Android drawables report -1 for a missing intrinsic dimension; in that case the
                // preset value is kept instead of packing width and height.
                if (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0) {
                    size = UiComponentsKt.packFloats(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
                }
                drawablePainter.intrinsicSize.setValue(new ArcLength(size));
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                ((DrawableHost) this.owner).scheduleSelf(runnable, when);
                break;
            default:
                Objects.requireNonNull(drawable);
                Objects.requireNonNull(runnable);
                ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(runnable, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((DrawableHost) this.owner).unscheduleSelf(runnable);
                break;
            default:
                Objects.requireNonNull(drawable);
                Objects.requireNonNull(runnable);
                ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
                break;
        }
    }
}
