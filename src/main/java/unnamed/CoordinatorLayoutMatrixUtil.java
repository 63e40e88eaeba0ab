/*
 * Maps a view's bounds into the coordinates of an enclosing CoordinatorLayout by chaining the
 * offset, parent scroll and transform of each view on the path. Each thread reuses one Matrix and
 * one RectF from the two ThreadLocals, so repeated calls allocate nothing after the first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorLayoutMatrixUtil {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    public static void getDescendantRect(final CoordinatorLayout coordinatorLayout, final View view, final Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal threadLocal = CoordinatorLayoutMatrixUtil.matrixCache;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        }
        else {
            matrix.reset();
        }
        CoordinatorLayoutMatrixUtil.buildDescendantMatrix(coordinatorLayout, view, matrix);
        threadLocal = CoordinatorLayoutMatrixUtil.rectCache;
        RectF rectF2;
        final RectF rectF = rectF2 = (RectF) threadLocal.get();
        if (rectF == null) {
            rectF2 = new RectF();
            threadLocal.set(rectF2);
        }
        // The cached RectF is fully overwritten here, so values from an earlier call do not carry
        // over.
        rectF2.set(rect);
        matrix.mapRect(rectF2);
        // Adding 0.5 before the int cast rounds positive edges to the nearest pixel, so 10.5
        // becomes 11 and 10.4 becomes 10.
        rect.set((int)(rectF2.left + 0.5f), (int)(rectF2.top + 0.5f), (int)(rectF2.right + 0.5f), (int)(rectF2.bottom + 0.5f));
    }

    public static void buildDescendantMatrix(final CoordinatorLayout coordinatorLayout, final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        // Recursing first applies the outermost ancestor's transform before the inner ones are
        // pre-applied. The walk stops at the layout itself, or at the first parent that is not a
        // View.
        if (parent instanceof View && parent != coordinatorLayout) {
            final View view2 = (View)parent;
            CoordinatorLayoutMatrixUtil.buildDescendantMatrix(coordinatorLayout, view2, matrix);
            matrix.preTranslate((float)(-view2.getScrollX()), (float)(-view2.getScrollY()));
        }
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
