/*
 * Shared constants: a 14-unit body text size and a 420 by 720 design size.
 */
package unnamed;

public abstract class LayoutDimens {
   public static final Callback3 bodyTextSize = TextUnits.fromFloat(14.0F);
   public static final float designWidth = 420.0F;
   public static final float designHeight = 720.0F;
}
