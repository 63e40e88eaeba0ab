/*
 * A custom view that draws every stroke entry through the model's renderer, each under its own
 * matrix, and passes drawTime to each draw. A Choreographer frame callback is posted on attach and
 * removed on detach. drawTime and strokeEntries are public fields that are read on every draw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class InkStrokeView extends View {
    public long drawTime;
    public final FrameDispatcher frameCallback;
    public final StrokeModel strokeModel;
    public final LinkedHashMap strokeEntries;

    public InkStrokeView(Context context, StrokeModel strokeModel) {
        super(context);
        Objects.requireNonNull(strokeModel);
        this.strokeModel = strokeModel;
        this.frameCallback = new FrameDispatcher(this, (byte) 1);
        this.strokeEntries = new LinkedHashMap();
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Choreographer.getInstance().postFrameCallback(this.frameCallback);
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This removal mirrors the post on attach, so no frame callback is left pending after
        // detach.
        Choreographer.getInstance().removeFrameCallback(this.frameCallback);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        // The model must be a DualStateHolder, or this cast throws ClassCastException.
        TaggedDelegate2 renderer = ((DualStateHolder) this.strokeModel).second;
        for (Map.Entry entry : (Set<Map.Entry>) this.strokeEntries.entrySet()) {
            StrokeTransform strokeTransform = (StrokeTransform) entry.getValue();
            Matrix matrix = strokeTransform.transform;
            // save and restoreToCount wrap each entry, so its matrix affects only that stroke,
            // even when drawing throws.
            int saveCount = canvas.save();
            canvas.concat(matrix);
            try {
                renderer.drawAnimatedStroke(canvas, strokeTransform.stroke, strokeTransform.transform, this.drawTime);
            } catch (Throwable th) {
                canvas.restoreToCount(saveCount);
                throw th;
            }
            canvas.restoreToCount(saveCount);
        }
    }
}
