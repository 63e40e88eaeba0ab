/*
 * Two shared modifiers built once at class load: a SizeModifier with 8.0, and one with 4.0 as its
 * second value and 0 elsewhere.
 */
package unnamed;

public abstract class Paddings {
   public static final Transformer3 uniformPadding;
   public static final Transformer3 offsetPadding;

   static {
      uniformPadding = SizeModifier.of(IdentityModifier.INSTANCE, 8.0F);
      offsetPadding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
   }
}
