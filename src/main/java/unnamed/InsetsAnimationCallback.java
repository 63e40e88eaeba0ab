/*
 * Adapts the platform WindowInsetsAnimation callbacks to the owner by keeping one AnimationRecord
 * for each platform animation in animationMap. Whichever callback first sees an animation creates
 * its record; onEnd removes it after telling the owner. onProgress updates each record's fraction,
 * refills one reused list of running records and passes a read-only view of it, with wrapped
 * insets, to owner.applyLayout.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public final HashMap animationMap;
   public ArrayList runningAnimations;
   public List currentInsets;
   public final CodedReader owner;

   public InsetsAnimationCallback(CodedReader owner) {
      super(owner.value);
      this.owner = owner;
      this.animationMap = new HashMap();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationRecord record = this.getOrCreate(animation);
      MultiTypeWrapper wrappedBounds = new MultiTypeWrapper(bounds);
      MultiTypeWrapper result = this.owner.transform(record, wrappedBounds);
      // Throws NullPointerException if owner.transform returned null, before the primary and
      // secondary insets are read.
      result.getClass();
      InsetsAnimationFactory.initialize();
      return InsetsAnimationFactory.createBounds(((EdgeInsets)result.primary).toPlatform(), ((EdgeInsets)result.secondary).toPlatform());
   }

   /**
    * The record is created lazily and wraps the platform animation, so that onProgress can later
    * set its fraction. Repeated calls for the same animation return the same record.
    */
   public final AnimationRecord getOrCreate(WindowInsetsAnimation animation) {
      HashMap animationMap = this.animationMap;
      AnimationRecord record = (AnimationRecord)animationMap.get(animation);
      if (record == null) {
         record = new AnimationRecord(0, null, 0L);
         record.platform = new PlatformAnimation(animation);
         animationMap.put(animation, record);
      }

      return record;
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      this.owner.onPrepare(this.getOrCreate(animation));
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.owner.onEnd(this.getOrCreate(animation));
      // Runs after owner.onEnd so that the owner still gets the stored record; without it, the map
      // would keep every finished animation.
      this.animationMap.remove(animation);
   }

   public final WindowInsets onProgress(WindowInsets insets, List animations) {
      ArrayList running = this.runningAnimations;
      if (running == null) {
         running = new ArrayList(animations.size());
         this.runningAnimations = running;
         // currentInsets is created only once, as a read-only view of the same list, so later
         // clear and add calls show through it.
         this.currentInsets = Collections.unmodifiableList(running);
      } else {
         running.clear();
      }

      // walk the running animations from last to first
      for(int i = animations.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)animations.get(i);
         AnimationRecord record = this.getOrCreate(animation);
         float fraction = animation.getFraction();
         record.platform.setFraction(fraction);
         // Because the loop runs backwards, records are added in reverse platform order; for
         // example, animations [a, b] give [b, a].
         this.runningAnimations.add(record);
      }

      InsetsSource wrapped = InsetsSource.wrap(insets, null);
      List current = this.currentInsets;
      return this.owner.applyLayout(wrapped, current).toWindowInsets();
   }
}
