/*
 * Keeps a shared ColorBackgroundState in step with the container's background colour. On each
 * configuration change the view reads the container's current colour, and only when it differs
 * from the stored one does it store it and notify every registered ColorListener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ColorBackgroundView extends View {
    public final ColorBackgroundState state;
    public final ViewGroup container;

    public ColorBackgroundView(ColorBackgroundState state, Context context, ViewGroup container) {
        super(context);
        this.state = state;
        this.container = container;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        final ColorBackgroundState colorBackgroundState = this.state;
        final ArrayList listeners = colorBackgroundState.listeners;
        Drawable background = this.container.getBackground();
        // Any background that is not a ColorDrawable, including no background, counts as colour 0.
        final int color = background instanceof ColorDrawable ? ((ColorDrawable)background) .getColor() : 0;
        if (colorBackgroundState.color != color) {
            colorBackgroundState.color = color;
            // Listeners are called from the highest index down to 0, and an empty list skips the
            // loop.
            int i = listeners.size() - 1;
            if (i >= 0) {
                while (true) {
                    ((ColorListener)listeners.get(i)).onColorChanged(color);
                    if (i == 0) {
                        break;
                    }
                    --i;
                }
            }
        }
    }
}
