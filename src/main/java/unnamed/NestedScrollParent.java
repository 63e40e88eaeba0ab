/*
 * Callbacks a parent view gets while a child scrolls. onStartNestedScroll is the only one that
 * returns a value, and onNestedPreScroll also receives a consumed array with the deltas.
 */
package unnamed;

import android.view.View;

public interface NestedScrollParent {
    void onNestedPreScroll(View view, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View view, View target, int axes, int type);

    boolean onStartNestedScroll(View view, View target, int axes, int type);

    void onStopNestedScroll(View view, int direction);
}
