/*
 * Abstract holder of a listener field, with methods that subclasses implement to attach and detach
 * a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost2 {
    public DrawableListener listener;

    public abstract void attachDrawable(Drawable drawable);

    public abstract void detachDrawable(Drawable drawable);
}
