/*
 * Density with a scale of 1.0 on both axes, whatever the kind byte holds.
 */
package unnamed;

public final class UnitScale implements Density2 {
   public final byte kind;

   public UnitScale(byte kind) {
      this.kind = kind;
   }

   @Override
   public final float getScaleX() {
      byte kind = this.kind;
      return 1.0F;
   }

   @Override
   public final float getScaleY() {
      byte kind = this.kind;
      return 1.0F;
   }
}
