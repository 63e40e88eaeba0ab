/*
 * Runnable that casts the target pool's owner to StrokeRule and sets its scale to the stored
 * value.
 */
package unnamed;

public final class ScaleUpdater implements Runnable {
   public final ObjectPool target;
   public final double value;

   public ScaleUpdater(ObjectPool target, double value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      ((StrokeRule) this.target.owner).scale = this.value;
   }
}
