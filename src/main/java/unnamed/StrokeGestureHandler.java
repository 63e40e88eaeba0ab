/*
 * Pointer input handler that builds a StrokeGestureBlock carrying the stroke callbacks, editor
 * tool, bitmap and canvas size, and hands it to AnimationSpecs3.e for each pointer scope.
 * toStrokePoint converts raw positions into canvas-relative points.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.gallerel.model.editor.StrokePoint;

import kotlin.coroutines.Continuation;

public final class StrokeGestureHandler implements PointerInputEventHandler {
    public final NoArgInvoker onStrokeStart;
    public final DrawTool editorState;
    public final ValueCallback onStrokeEnd;
    public final Bitmap bitmap;
    public final ValueCallback onCommit;
    public final ValueCallback onUpdate;
    public final int canvasWidth;
    public final int canvasHeight;

    /**
     * The captured callbacks, bitmap and canvas size are passed on unchanged to each
     * StrokeGestureBlock.
     */
    public StrokeGestureHandler(NoArgInvoker noArgInvoker, DrawTool drawTool, ValueCallback valueCallback, Bitmap bitmap, ValueCallback valueCallback2, ValueCallback valueCallback3, int i, int i2) {
        this.onStrokeStart = noArgInvoker;
        this.editorState = drawTool;
        this.onStrokeEnd = valueCallback;
        this.bitmap = bitmap;
        this.onCommit = valueCallback2;
        this.onUpdate = valueCallback3;
        this.canvasWidth = i;
        this.canvasHeight = i2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        NoArgInvoker noArgInvoker = this.onStrokeStart;
        DrawTool drawTool = this.editorState;
        Object result = AnimationSpecs3.e(pointerInputScope, new StrokeGestureBlock(noArgInvoker, drawTool, this.onStrokeEnd, this.bitmap, this.onCommit, this.onUpdate, this.canvasWidth, this.canvasHeight, null), continuation);
        // The suspended marker is passed back so the caller suspends; any other result is replaced
        // by UnitValue.
        return result == CoroutineState3.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    // Maps a packed pointer offset to a point normalized to the canvas size, clamped to [0, 1].
    public static final StrokePoint toStrokePoint(long j, int i, int i2) {
        // The high 32 bits hold x's float bits and the low 32 bits hold y's. For example, x=540
        // with width 1080 gives 0.5, and x=1200 ends at 1. A zero width or height makes the
        // quotient infinite or NaN before clamping.
        return new StrokePoint(MathUtils.y(Float.intBitsToFloat((int) (j >> 32)) / i, 0.0f, 1.0f), MathUtils.y(Float.intBitsToFloat((int) (j & 4294967295L)) / i2, 0.0f, 1.0f));
    }
}
