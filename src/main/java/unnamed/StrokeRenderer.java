/*
 * A stroke drawing interface whose static setup loads StrokeLibrary once when the interface
 * initializes. Its default three-argument draw checks stroke and matrix for null and forwards to
 * DefaultStrokeRenderer's draw with 0.0f.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public interface StrokeRenderer {
    int INITIAL_STATE = initialState();

    static int initialState() {
        return 0;
    }

    // Runs the one-time library setup when the interface is initialized.
    boolean LIBRARY_READY = setUpLibrary();

    static boolean setUpLibrary() {
        StrokeLibrary.INSTANCE.ensureLoaded();
        return true;
    }

    default void draw(Canvas canvas, androidx.ink.strokes.d stroke, Matrix matrix) {
        stroke.getClass();
        matrix.getClass();
        ((DefaultStrokeRenderer) this).draw(canvas, stroke, matrix, 0.0f);
    }
}
