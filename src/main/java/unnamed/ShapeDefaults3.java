/*
 * Two shared modifiers built once from the identity modifier: fillShape fills the full width, and
 * borderShape also fixes the height at 48.
 */
package unnamed;

public abstract class ShapeDefaults3 {
   public static final Modifier3 borderShape;
   public static final Modifier3 fillShape;

   static {
      IdentityModifier base = IdentityModifier.INSTANCE;
      borderShape = SizeModifier.height(SizeModifier.fillWidth(base, 1.0F), 48.0F);
      fillShape = SizeModifier.fillWidth(base, 1.0F);
   }
}
