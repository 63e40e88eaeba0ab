/*
 * Builds and animates the caption row under a TextInputLayout, which shows either an error caption
 * or a helper caption. Views go into a horizontal row created on first use; its weighted frame
 * holds indexes 0 and 1, and visibleCount decides whether the row shows. Caption states are small
 * ints: 0 shows nothing, and getHelperViewForState maps 1 to errorView and 2 to helperView.
 * switchState changes state either at once, writing currentState itself, or through an AnimatorSet
 * of fades and a slide handed to a CaptionAnimatorListener. refreshErrorState cancels any running
 * set first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class FadeOwner {
   public final TimeInterpolator fadeInInterpolator;
   public final TimeInterpolator fadeOutInterpolator;
   public final TimeInterpolator translationInterpolator;
   public final int translationDuration;
   public final int fadeInDuration;
   public final int fadeOutDuration;
   public final float translationYOffset;
   public final TextInputLayout inputLayout;
   public final Context context;
   /**
    * Last set built by switchState, kept so cancelAnimator can stop it before a new transition.
    */
   public AnimatorSet currentAnimator;
   public boolean helperEnabled;
   public CharSequence errorDescription;
   public Typeface typeface;
   public boolean errorEnabled;
   public CharSequence errorText;
   /**
    * Views added by addHelperView minus those removed by removeHelperView; at 0 the row is set to
    * GONE.
    */
   public int visibleCount;
   /**
    * State now on screen (0, 1 or 2); the instant path of switchState writes it, the animated path
    * does not.
    */
   public byte currentState;
   /**
    * Target state; shouldAnimateTransition counts any difference from currentState as a reason to
    * animate.
    */
   public byte pendingState;
   public AppCompatTextView errorView;
   public LinearLayout errorLayout;
   public FrameLayout errorFrame;
   public ColorStateList errorColors;
   public int errorTextAppearance;
   public CharSequence helperTextValue;
   public ColorStateList helperColors;
   public int helperTextColorId;
   public AppCompatTextView helperView;
   public int helperTextAppearance;

   /**
    * Each duration comes from a helper given the context, a theme attribute id and a fallback (217
    * for the slide, 167 for the fades). The interpolators fall back to the spline or linear one,
    * and the slide distance is a pixel dimension.
    */
   public FadeOwner(TextInputLayout inputLayout) {
      context = inputLayout.getContext();
      this.inputLayout = inputLayout;
      translationYOffset = context.getResources().getDimensionPixelSize(2131165353);
      this.translationDuration = Dispatchers6.resolveInt(context, 2130969682, 217);
      fadeInDuration = Dispatchers6.resolveInt(context, 2130969678, 167);
      fadeOutDuration = Dispatchers6.resolveInt(context, 2130969682, 167);
      translationInterpolator = DateUtils.resolveInterpolator(context, 2130969687, Interpolators.splineInterpolator);
      LinearInterpolator linearInterpolator = Interpolators.linearInterpolator;
      fadeInInterpolator = DateUtils.resolveInterpolator(context, 2130969687, linearInterpolator);
      fadeOutInterpolator = DateUtils.resolveInterpolator(context, 2130969690, linearInterpolator);
   }

   public final void addHelperView(AppCompatTextView view, int index) {
      // The row and frame are built together on the first add only; later adds reuse them.
      if (this.errorLayout == null && errorFrame == null) {
         Context context = this.context;
         this.errorLayout = new LinearLayout(context);
         // 0 is LinearLayout.HORIZONTAL; -1 and -2 below are MATCH_PARENT and WRAP_CONTENT.
         this.errorLayout.setOrientation(0);
         LinearLayout layout = this.errorLayout;
         TextInputLayout inputLayout = this.inputLayout;
         inputLayout.addView(layout, -1, -2);
         errorFrame = new FrameLayout(context);
         // Width 0 with weight 1.0 lets the frame take all row width the wrap-content siblings
         // leave free.
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
         this.errorLayout.addView(errorFrame, params);
         // Padding copies the edit text's padding, so it is skipped while none is attached.
         if (inputLayout.getEditText() != null) {
            updateLayoutPadding();
         }
      }
      // indexes 0 and 1 share the weighted frame, others go straight into the row
      if (index != 0 && index != 1) {
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
         this.errorLayout.addView(view, params);
      } else {
         errorFrame.setVisibility(0);
         errorFrame.addView(view);
      }
      // 0 is VISIBLE; the row is shown again on every add, even after it was hidden.
      this.errorLayout.setVisibility(0);
      visibleCount++;
   }

   /**
    * Gives the row the edit text's start and end padding and a top padding from a dimension, so
    * captions line up with the typed text. When FontScaleUtils reports a large font scale, start,
    * end and top all come from fixed dimensions instead. Bottom padding is always 0, and nothing
    * happens until both the row and an edit text exist.
    */
   public final void updateLayoutPadding() {
      if (this.errorLayout != null) {
         TextInputLayout inputLayout = this.inputLayout;
         if (inputLayout.getEditText() != null) {
            View editText = inputLayout.getEditText();
            Context context = this.context;
            boolean largeFont = FontScaleUtils.isLargeFontScale(context);
            View layout = this.errorLayout;
            int paddingStart = editText.getPaddingStart();
            int start = largeFont ? context.getResources().getDimensionPixelSize(2131166115) : paddingStart;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166114);
            int top = largeFont ? context.getResources().getDimensionPixelSize(2131166116) : dimensionPixelSize;
            int paddingEnd = editText.getPaddingEnd();
            layout.setPaddingRelative(start, top, largeFont ? context.getResources().getDimensionPixelSize(2131166115) : paddingEnd, 0);
         }
      }
   }

   public final void cancelAnimator() {
      Animator animator = this.currentAnimator;
      if (animator != null) {
         animator.cancel();
      }
   }

   // Adds a fade animator (and a slide-in when fading in after another state) for the caption at captionIndex.
   public final void addFadeAnimators(ArrayList list, boolean enabled, AppCompatTextView view, int captionIndex, int fromState, int toState) {
      // A null or disabled caption gets no animator, and neither does a caption that is neither
      // the source nor the target state.
      if (view != null && enabled) {
         boolean fadeIn;
         if (captionIndex != toState) {
            if (captionIndex != fromState) {
               return;
            }
            fadeIn = false;
         } else {
            fadeIn = true;
         }
         float alpha = fadeIn ? 1.0F : 0.0F;
         // Only an end value is given, so the fade runs from the view's current alpha to 1 for the
         // target or to 0 for the source.
         ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{alpha});
         int fadeOutDuration = this.fadeOutDuration;
         animator.setDuration(fadeIn ? (long) fadeInDuration : fadeOutDuration);
         animator.setInterpolator(fadeIn ? fadeInInterpolator : this.fadeOutInterpolator);
         // Example: from state 1 to 2, the error caption (index 1) fades out at once, while the
         // helper caption (index 2) waits fadeOutDuration before fading in, so they never overlap.
         // From state 0 nothing fades out, so there is no delay.
         if (captionIndex == toState && fromState != 0) {
            animator.setStartDelay(fadeOutDuration);
         }
         list.add(animator);
         if (toState == captionIndex && fromState != 0) {
            // The incoming caption also slides from -translationYOffset to 0 on the same delay,
            // but only when another caption was shown before.
            ObjectAnimator translation = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{-translationYOffset, 0.0F});
            translation.setDuration(translationDuration);
            translation.setInterpolator(translationInterpolator);
            translation.setStartDelay(fadeOutDuration);
            list.add(translation);
         }
      }
   }

   /**
    * Maps 1 to errorView and 2 to helperView; 0 and any other value give null, which callers check
    * before using the view.
    */
   public final TextView getHelperViewForState(int state) {
      if (state != 1) {
         if (state != 2) {
            return null;
         }
         return helperView;
      }
      return errorView;
   }

   /**
    * Clears errorText and stops any running animation. When the error caption is shown, the next
    * state is the helper caption if it is enabled with non-empty text, else 0; in other states
    * pendingState is left as it was.
    */
   public final void refreshErrorState() {
      errorText = null;
      cancelAnimator();
      if (currentState == 1) {
         if (helperEnabled && !TextUtils.isEmpty(helperTextValue)) {
            pendingState = 2;
         } else {
            pendingState = 0;
         }
      }
      // Comparing errorView's text with "" makes any error text still on screen count as a change.
      switchState(currentState, pendingState, shouldAnimateTransition(errorView, ""));
   }

   /**
    * Undoes addHelperView: indexes 0 and 1 leave the frame when it exists, other views leave the
    * row. If the row was never built it does nothing and visibleCount is unchanged.
    */
   public final void removeHelperView(AppCompatTextView view, int index) {
      ViewGroup layout = this.errorLayout;
      if (layout != null) {
         ViewGroup frame;
         if ((index == 0 || index == 1) && (frame = this.errorFrame) != null) {
            frame.removeView(view);
         } else {
            layout.removeView(view);
         }
         int count = --visibleCount;
         View errorLayout = this.errorLayout;
         if (count == 0) {
            errorLayout.setVisibility(8);
         }
      }
   }

   /**
    * True only when the input layout is laid out and enabled and something changes: the states
    * differ, the view is null, or its text differs from text. Example: equal states and a view
    * whose text equals text give false.
    */
   public final boolean shouldAnimateTransition(AppCompatTextView view, CharSequence text) {
      View inputLayout = this.inputLayout;
      return inputLayout.isLaidOut() && inputLayout.isEnabled() && (pendingState != currentState || view == null || !TextUtils.equals(view.getText(), text));
   }

   public final void switchState(int fromState, int toState, boolean animate) {
      // Equal states return before the input layout is called.
      if (fromState == toState) {
         return;
      }
      if (animate) {
         AnimatorSet set = new AnimatorSet();
         currentAnimator = set;
         ArrayList list = new ArrayList<>();
         // Helper animators go into the list before error animators.
         addFadeAnimators(list, helperEnabled, helperView, 2, fromState, toState);
         addFadeAnimators(list, errorEnabled, errorView, 1, fromState, toState);
         CollectionsCompat.playTogether(set, list);
         TextView fromView = getHelperViewForState(fromState);
         TextView toView = getHelperViewForState(toState);
         set.addListener(new CaptionAnimatorListener(this, toState, fromView, fromState, toView));
         set.start();
      } else if (fromState != toState) {
         // Instant path: the target caption is shown at full alpha, the source becomes INVISIBLE
         // (4) and keeps its space, and leaving state 1 also clears the error text.
         if (toState != 0) {
            TextView view = getHelperViewForState(toState);
            if (view != null) {
               view.setVisibility(0);
               view.setAlpha(1.0F);
            }
         }
         if (fromState != 0) {
            TextView view = getHelperViewForState(fromState);
            if (view != null) {
               view.setVisibility(4);
               if (fromState == 1) {
                  view.setText(null);
               }
            }
         }
         this.currentState = (byte) toState;
      }
      // Both paths end by calling the input layout's t, w and z, with animate passed to w.
      TextInputLayout inputLayout = this.inputLayout;
      inputLayout.t();
      inputLayout.w(animate, false);
      inputLayout.z();
   }
}
