/*
 * Walks a view tree depth-first, handing transition start, end, inset and bounds events to the
 * per-view state stored in a ViewStateHolder tag. Each walk handles a view before its children.
 * When a state's value is 0 after handling, its subtree is not visited; the exception is the end
 * walk, which keeps visiting but stops calling onEnd below that point. Interpolators and a default
 * transition are shared constants created once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTreeTransitions extends BaseTransition {
   public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final DefaultTransition defaultTransition;
   public static final DecelerateInterpolator decelerateInterpolator;
   public static final AccelerateInterpolator accelerateInterpolator;

   static {
      defaultTransition = new DefaultTransition((byte)0);
      decelerateInterpolator = new DecelerateInterpolator(1.5F);
      accelerateInterpolator = new AccelerateInterpolator(1.5F);
   }

   public static void applyTransition(View view, ViewTransition transition) {
      CodedReader state = getViewState(view);
      if (state != null) {
         state.onStart(transition);
         // A value of 0 stops dispatching to the children
         if (state.value == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            applyTransition(group.getChildAt(i), transition);
         }
      }

   }

   public static void applyTransitionWithFlag(View view, ViewTransition transition, InsetsSource insets, boolean stopped) {
      CodedReader state = getViewState(view);
      if (state != null) {
         // Insets are set on every state in the subtree, even below a stopped view; only onEnd is
         // skipped.
         state.payload = insets;
         if (!stopped) {
            state.onEnd(transition);
            // The flag passes only to this view's children, so siblings keep the value their
            // parent handed down.
            stopped = state.value == 0;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            applyTransitionWithFlag(group.getChildAt(i), transition, insets, stopped);
         }
      }

   }

   public static void applyInsets(View view, InsetsSource insets, List animations) {
      CodedReader state = getViewState(view);
      if (state != null) {
         // Children receive the insets this state returned, while siblings still get the parent's
         // value.
         insets = state.applyLayout(insets, animations);
         if (state.value == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            applyInsets(group.getChildAt(i), insets, animations);
         }
      }

   }

   public static void applyCallbacks(View view, ViewTransition transition, MultiTypeWrapper bounds) {
      CodedReader state = getViewState(view);
      if (state != null) {
         state.transform(transition, bounds);
         // Same stop rule as the other walks: a value of 0 leaves this view's descendants
         // untouched.
         if (state.value == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            applyCallbacks(group.getChildAt(i), transition, bounds);
         }
      }

   }

   public static CodedReader getViewState(View view) {
      // Views without the tag, or with a tag of another type, give null and are simply passed
      // through.
      Object tag = view.getTag(2131362385);
      return tag instanceof ViewStateHolder ? ((ViewStateHolder)tag).state : null;
   }

   public ViewTreeTransitions(int type, Interpolator interpolator, long durationMillis) {
      super(type, interpolator, durationMillis);
   }
}
