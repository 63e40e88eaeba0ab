/*
 * Something with a width, a height, a size and a ready flag that draws onto an Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {

    int getHeight();

    int getWidth();

    void draw(Canvas canvas);

    long getSize();

    boolean isReady();
}
