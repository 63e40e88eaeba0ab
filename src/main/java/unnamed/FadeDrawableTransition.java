/*
 * Delivers a finished image request to a drawable target as a transition from its current drawable
 * to the new one. The constructor fixes the target, the request outcome and the duration. run
 * builds one DrawableResult and hands it to onSuccess or onError, depending on whether the outcome
 * is an ImageSuccess or an ImageFailure.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class FadeDrawableTransition implements Runnable2 {
    public final DrawableTarget target;
    public final EditorStateHolder result;
    public final short durationMillis;

    public FadeDrawableTransition(DrawableTarget drawableTarget, EditorStateHolder result, int i) {
        this.target = drawableTarget;
        this.result = result;
        // Stored as a short, so values above 32767 wrap: 40000 is kept as -25536, even though the
        // check below only tests the original int.
        this.durationMillis = (short) i;
        if (i <= 0) {
            MiscHelpers.throwIllegalArgumentMessage("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void run() {
        DrawableTarget drawableTarget = this.target;
        Drawable drawable = drawableTarget.getDrawable();
        EditorStateHolder result = this.result;
        Renderable textLayout = result.getTextLayout();
        // When there is no text layout, the new drawable is null.
        Drawable drawable2 = textLayout != null ? AppUi.createDrawable(textLayout, drawableTarget.getView().getResources()) : null;
        DimensionType dimensionType = result.getTextState().dimensionType;
        ImageSuccess success = result instanceof ImageSuccess ? (ImageSuccess) result : null;
        // The last flag is true unless the outcome is an ImageSuccess served from cache.
        DrawableResult drawableResult = new DrawableResult(drawable, drawable2, dimensionType, this.durationMillis, !(success != null ? success.fromCache : false));
        boolean z3 = result instanceof ImageSuccess;
        if (z3) {
            drawableTarget.onSuccess(AppUi.wrapResult(drawableResult));
        } else if (result instanceof ImageFailure) {
            drawableTarget.onError(AppUi.wrapResult(drawableResult));
        } else {
            ErrorReporter3.throwUnreachable();
        }
    }
}
