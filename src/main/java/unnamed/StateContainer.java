/*
 * A Style built with code 31 that carries a ColorProfile. withModifier null-checks the profile and
 * returns a new instance holding it, leaving this one unchanged.
 */
package unnamed;

public final class StateContainer extends Style {
   public final ColorProfile state;

   public StateContainer(ColorProfile state) {
      super(31);
      this.state = state;
   }

   @Override
   public final Style withModifier(ColorProfile profile) {
      profile.getClass();
      return new StateContainer(profile);
   }

   @Override
   public final ColorProfile getModifier() {
      return this.state;
   }
}
