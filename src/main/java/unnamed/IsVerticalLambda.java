/*
 * A callback that returns a boxed Boolean telling whether the held ScrollFlingController's
 * orientation is Orientation3.Vertical.
 */
package unnamed;

public final class IsVerticalLambda implements NoArgInvoker {
   public final byte variant;
   public final ScrollFlingController controller;

   public IsVerticalLambda(ScrollFlingController controller, byte variant) {
      this.variant = variant;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      boolean vertical = true;
      // Both variants run the same test, so the variant byte does not change the result.
      switch (variant) {
         case 0:
            // The comparison is by reference. Any other orientation, including null, gives false.
            if (this.controller.orientation != Orientation3.Vertical) {
               vertical = false;
            }

            return vertical;
         default:
            if (this.controller.orientation != Orientation3.Vertical) {
               vertical = false;
            }

            return vertical;
      }
   }
}
