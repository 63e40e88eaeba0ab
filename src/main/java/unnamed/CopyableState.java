/*
 * A Style holding one ColorProfile; withModifier rejects null and returns a new instance with the
 * given profile, leaving this one unchanged.
 */
package unnamed;

import java.util.Objects;

public final class CopyableState extends Style {

   public final ColorProfile state;

   public CopyableState(ColorProfile state) {
      super(32);
      this.state = state;
   }

   @Override
   public Style withModifier(ColorProfile modifier) {
      Objects.requireNonNull(modifier);
      return new CopyableState(modifier);
   }

   @Override
   public ColorProfile getModifier() {
      return this.state;
   }
}
