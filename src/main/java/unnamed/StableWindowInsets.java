/*
 * Wraps platform WindowInsets and caches its stable insets as EdgeInsets, read lazily from the
 * four stable-inset getters on first use.
 */
package unnamed;

import android.view.WindowInsets;

public class StableWindowInsets extends InsetsBase {
   public EdgeInsets stableInsets = null;

   public StableWindowInsets(InsetsSource host, StableWindowInsets other) {
      super(host, other);
      // The copy shares the source's cached or overridden stable insets.
      this.stableInsets = other.stableInsets;
   }

   public StableWindowInsets(InsetsSource host, WindowInsets insets) {
      super(host, insets);
   }

   /**
    * Wraps the platform's consumed copy in a new InsetsSource; this object is left as is.
    */
   @Override
   public InsetsSource consumeStableInsets() {
      return InsetsSource.wrap(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public InsetsSource consumeSystemWindowInsets() {
      return InsetsSource.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final EdgeInsets getStableInsets() {
      EdgeInsets insets = this.stableInsets;
      if (insets == null) {
         WindowInsets platform = this.platformInsets;
         insets = EdgeInsets.of(
            platform.getStableInsetLeft(), platform.getStableInsetTop(), platform.getStableInsetRight(), platform.getStableInsetBottom()
         );
         this.stableInsets = insets;
      }

      return insets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   /**
    * A value set here, including null, replaces the cache; null makes the next getStableInsets
    * reread the platform.
    */
   @Override
   public void setStableInsets(EdgeInsets insets) {
      this.stableInsets = insets;
   }
}
