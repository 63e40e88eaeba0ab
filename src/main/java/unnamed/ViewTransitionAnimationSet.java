/*
 * Wraps one animation and keeps calling endViewTransition for the view on its parent until the
 * wrapped animation ends. A Runnable posted to the parent re-posts itself while frames keep
 * arriving. It ends the transition once the animation has finished, or once a frame passes with no
 * getTransformation call. Until transitionDone is set, getTransformation keeps returning true.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimationSet extends AnimationSet implements Runnable {
  public final ViewGroup parent;
  public final View view;
  public boolean finished;
  public boolean transitionDone;
  public boolean keepRunning = true;

  @Override
  public final boolean getTransformation(long time, Transformation transformation, float f) {
    keepRunning = true;
    if (finished) {
      return !transitionDone;
    }

    // When the wrapped animation reports its end, run is scheduled before the next draw through
    // DoOnPreDraw, and true is still returned so drawing continues.
    if (!super.getTransformation(time, transformation, f)) {
      finished = true;
      DoOnPreDraw.doOnPreDraw(parent, this);
    }

    return true;
  }

  public ViewTransitionAnimationSet(Animation animation, ViewGroup viewGroup, View view2) {
    super(false);

    this.parent = viewGroup;
    this.view = view2;
    addAnimation(animation);

    // Posting here starts the run loop, so an animation that is never drawn still reaches
    // endViewTransition.
    viewGroup.post(this);
  }

  @Override
  public final boolean getTransformation(long time, Transformation transformation) {
    keepRunning = true;
    if (finished) {
      return !transitionDone;
    }

    if (!super.getTransformation(time, transformation)) {
      finished = true;
      DoOnPreDraw.doOnPreDraw(parent, this);
    }

    return true;
  }

  @Override
  public final void run() {
    // keepRunning is false here only when no getTransformation call happened since the last post,
    // which ends the transition even if the animation never finished.
    if (!finished && keepRunning) {
      keepRunning = false;
      parent.post(this);
      return;
    } else {
      parent.endViewTransition(view);
      transitionDone = true;
      return;
    }
  }
}
