/*
 * A CancellationException that carries an item offset and the AnimationState that was in effect
 * before the cancellation. A handler that catches it can read both values through the two getters.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationCancellationException extends CancellationException {
   private final int itemOffset;
   private final AnimationState previousAnimation;

   /**
    * No message or cause is passed to the superclass. Code that catches a plain
    * CancellationException also catches this type.
    */
   public AnimationCancellationException(int offset, AnimationState previousAnimation) {
      this.itemOffset = offset;
      this.previousAnimation = previousAnimation;
   }

   public final int getItemOffset() {
      return this.itemOffset;
   }

   public final AnimationState getPreviousAnimation() {
      return this.previousAnimation;
   }
}
