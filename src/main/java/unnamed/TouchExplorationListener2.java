/*
 * Reacts to touch-exploration changes for a view managed by one of two material scroll-hiding
 * behaviors, chosen by the byte. Kind 0 uses the bottom-view behavior and any other kind uses the
 * general one. When exploration turns on and the behavior's j equals 1, it calls v or w on the
 * view; turning exploration off does nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final byte kind;
    public final CoordinatorBehavior behavior;
    public final View view;

    public TouchExplorationListener2(CoordinatorBehavior behavior, View view, byte kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        byte kind = this.kind;
        View view = this.view;
        CoordinatorBehavior behavior = this.behavior;

        switch (kind) {
            case 0: {
                // The behavior given at construction must match the kind, otherwise this cast
                // throws ClassCastException.
                HideBottomViewOnScrollBehavior bottomBehavior = (HideBottomViewOnScrollBehavior) behavior;
                if (enabled && bottomBehavior.j == 1) {
                    bottomBehavior.v(view);
                    return;
                }
                return;
            }
            default: {
                HideViewOnScrollBehavior viewBehavior = (HideViewOnScrollBehavior) behavior;
                if (enabled && viewBehavior.j == 1) {
                    viewBehavior.w(view);
                    return;
                }
                return;
            }
        }
    }
}
