/*
 * Style variant that passes 39 to its parent and holds one final ColorProfile; withModifier
 * returns a new instance rather than altering this one.
 */
package unnamed;

public final class TypedHolder3 extends Style {
   public final ColorProfile state;

   public TypedHolder3(ColorProfile state) {
      super(39);
      this.state = state;
   }

   @Override
   public final Style withModifier(ColorProfile modifier) {
      return new TypedHolder3(modifier);
   }

   @Override
   public final ColorProfile getModifier() {
      return this.state;
   }
}
