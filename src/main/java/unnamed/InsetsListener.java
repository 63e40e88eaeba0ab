/*
 * Converts each platform WindowInsets into an InsetsSource, remembers it in lastInsets and returns
 * what insetsCallback makes of it. Below API 30, insets that differ from the last seen ones also
 * trigger requestApplyInsets on the view after the callback runs.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsListener2 insetsCallback;
    public InsetsSource lastInsets;
    public final View view;

    public InsetsListener(View view, InsetsListener2 insetsCallback) {
        this.view = view;
        this.insetsCallback = insetsCallback;
        // Starting null means the first call can never match as unchanged, since equals against
        // null is false.
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsSource compatInsets = InsetsSource.fromWindowInsets(insets, view);
        int i = Build.VERSION.SDK_INT;
        InsetsListener2 insetsListener2 = this.insetsCallback;
        // Before API 30 the insets are dispatched manually and unchanged insets short-circuit.
        if (i < 30) {
            InsetsCallbackDispatcher.dispatch(insets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return insetsListener2.onApplyWindowInsets(view, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        InsetsSource source = insetsListener2.onApplyWindowInsets(view, compatInsets);
        if (i >= 30) {
            return source.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewRegistry.viewMap;
        // Reached only for changed insets below API 30; a following pass with equal insets returns
        // early above, so it does not request again.
        view.requestApplyInsets();
        return source.toWindowInsets();
    }
}
