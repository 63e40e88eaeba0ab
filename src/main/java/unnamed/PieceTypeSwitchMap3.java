/*
 * Builds a lookup from XiangqiPieceType ordinals to the case numbers 1 to 7, in the order king,
 * advisor, bishop, knight, rook, cannon, pawn. Switches over that enum can then branch on small
 * fixed numbers.
 */
package unnamed;

public abstract class PieceTypeSwitchMap3 {
   public static final int[] $SwitchMap$unnamed$XiangqiPieceType;

   static {
      // The array is sized by the enum's constant count at run time; any slot left unassigned
      // stays 0.
      int[] mapping = new int[XiangqiPieceType.values().length];

      // Each assignment is guarded on its own, so a constant missing at run time raises
      // NoSuchFieldError only for its own entry and leaves the other mappings intact.
      try {
         mapping[XiangqiPieceType.KING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.ADVISOR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.BISHOP.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.KNIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.ROOK.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.CANNON.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[XiangqiPieceType.PAWN.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$XiangqiPieceType = mapping;
   }
}
