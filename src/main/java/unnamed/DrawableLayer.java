/*
 * Declares a drawable layer that fits its bounds through a matrix and draws with a given alpha and
 * shadow style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends Drawable2 {

    void applyBounds(RectF baseRect, Matrix matrix, boolean isDrawShadow);

    void drawContent(Canvas canvas, Matrix matrix, int alpha, ShadowStyle drawShadow);

}
