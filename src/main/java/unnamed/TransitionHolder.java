/*
 * Mutable holder with no logic for an animator, its view, a name, transition values, a window id
 * and a transition.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionHolder {
    public Animator animator;
    public View view;
    public String name;
    public TransitionValues state;
    public WindowId windowId;
    public ViewerEventArgs transition;
}
