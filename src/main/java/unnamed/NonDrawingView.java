/*
 * ComposeViewResult subclass whose dispatchDraw and dispatchGetDisplayList are empty, so it draws
 * none of its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NonDrawingView extends ComposeViewResult {
    public NonDrawingView(Context context) {
        super(context);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
    }

    @Override
    public void dispatchGetDisplayList() {
    }
}
