/*
 * Abstract View base whose subclasses must accept an integer mode and a ModeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCanvasView extends View {
    public BaseCanvasView(Context context) {
        super(context);
    }

    public abstract void setMode (int mode);

    public abstract void setListener(ModeListener listener);
}
