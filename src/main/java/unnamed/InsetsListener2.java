package unnamed;

import android.view.View;

public interface InsetsListener2 {
    /**
     * The returned insets are the ones passed on.
     */
    InsetsSource onApplyWindowInsets(View view, InsetsSource insets);
}
