/*
 * Callback that receives a view's layout bounds, a mode and an int array for results.
 */
package unnamed;

import android.view.View;

public interface LayoutBoundsListener extends BaseLayoutListener {
    void onLayout(View view, int left, int top, int right, int bottom, int mode, int[] result);
}
