/*
 * Picks Android system pointer icons from a style value and applies them to views.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconUtils {
    public static final boolean setupPointerHandler(View view, PointerHandler pointerHandler, LayerDragShadowBuilder layerDragShadowBuilder) {
        throw null;
    }

    public static final void applyPointerIcon(View view, Defaults12 defaults) {
        PointerIcon pointerIconFor = pointerIconFor(view.getContext(), defaults);
        // Skips setPointerIcon when the view already shows an equal icon.
        if (Objects2.equal(view.getPointerIcon(), pointerIconFor)) {
            return;
        }
        view.setPointerIcon(pointerIconFor);
    }

    public static final PointerIcon pointerIconFor(Context context, Defaults12 defaults) {
        // A PointerIcon2 supplies its own type. Any other value, including null, falls back to
        // system type 1000.
        return defaults instanceof PointerIcon2 ? PointerIcon.getSystemIcon(context, ((PointerIcon2) defaults).type) : PointerIcon.getSystemIcon(context, 1000);
    }
}
