/*
 * A viewport size with a validity flag. The Size constructor marks the state valid, and EMPTY has
 * no size and is invalid.
 */
package unnamed;

import android.util.Size;

public final class ViewportState {
    public static final ViewportState EMPTY;
    public Size size;
    public boolean valid;

    static {
        ViewportState viewportState = new ViewportState();
        viewportState.size = null;
        viewportState.valid = false;
        EMPTY = viewportState;
    }

    public ViewportState(Size size) {
        this.size = size;
        this.valid = true;
    }

    public ViewportState() {
    }
}
