/*
 * Immutable set of ten long color values. copy merges new values into the current ones.
 * copy$default uses a mask to decide whether first, third, fifth and sixth come from the receiver,
 * then delegates to copy. equals and hashCode cover all ten values through ColorUtils.sameColor
 * and HashUtils.
 */
package unnamed;

public final class ThemeColors {
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final long fifthColor;
   public final long sixthColor;
   public final long seventhColor;
   public final long eighthColor;
   public final long ninthColor;
   public final long tenthColor;

   public ThemeColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor) {
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.fifthColor = fifthColor;
      this.sixthColor = sixthColor;
      this.seventhColor = seventhColor;
      this.eighthColor = eighthColor;
      this.ninthColor = ninthColor;
      this.tenthColor = tenthColor;
   }

   public static ThemeColors copy$default(ThemeColors colors, long first, long second, long fifth, long sixth, int mask) {
      // Mask bits: 1 keeps firstColor, 16 keeps thirdColor, 128 keeps fifthColor and 256 keeps
      // sixthColor. second always comes from the argument, and fourth and seventh to tenth are
      // passed as the receiver's values. With bit 16 clear, 0L is passed as third; because 0L
      // differs from 16L, copy stores it. Example: mask 273 (1 + 16 + 256) yields the receiver's
      // first, third and sixth with the argument second and fifth.
      long firstValue = (mask & 1) != 0 ? colors.firstColor : first;
      long thirdValue = (mask & 16) != 0 ? colors.thirdColor : 0L;
      return colors.copy(firstValue, second, thirdValue, colors.fourthColor, (mask & 128) != 0 ? colors.fifthColor : fifth, (mask & 256) != 0 ? colors.sixthColor : sixth, colors.seventhColor, colors.eighthColor, colors.ninthColor, colors.tenthColor);
   }

   // 16L marks an unspecified value, which keeps the current color.
   public final ThemeColors copy(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth) {
      // Example: copy(16L, 7L, 16L, ...) keeps the current first and third colors and stores 7L as
      // second. Each of the ten slots is decided on its own, so any mix of kept and replaced
      // colors is possible.
      long currentFirst = this.firstColor;
      long currentSecond = this.secondColor;
      long currentThird = this.thirdColor;
      long currentFourth = this.fourthColor;
      long currentFifth = this.fifthColor;
      long currentSixth = this.sixthColor;
      long currentSeventh = this.seventhColor;
      long currentEighth = this.eighthColor;
      long currentNinth = this.ninthColor;
      long tenthValue = tenth;
      if (tenth == 16L) {
         tenthValue = this.tenthColor;
      }

      return new ThemeColors(first != 16L ? first : currentFirst, second != 16L ? second : currentSecond, third != 16L ? third : currentThird, fourth != 16L ? fourth : currentFourth, fifth != 16L ? fifth : currentFifth, sixth != 16L ? sixth : currentSixth, seventh != 16L ? seventh : currentSeventh, eighth != 16L ? eighth : currentEighth, ninth != 16L ? ninth : currentNinth, tenthValue);
   }

   @Override
   public final boolean equals(Object other) {
      // sameColor(0L, 0L) is evaluated once and ANDed in three times; its result depends only on
      // that fixed call, not on either instance.
      boolean unsetEqual = ColorUtils.sameColor(0L, 0L);
      if (this != other) {
         if (other != null && other instanceof ThemeColors) {
            ThemeColors colors = (ThemeColors)other;
            // Fields are compared in the order first, tenth, second, third, then fourth to ninth,
            // and all ten must match.
            if (ColorUtils.sameColor(this.firstColor, colors.firstColor) && unsetEqual && ColorUtils.sameColor(this.tenthColor, colors.tenthColor) && ColorUtils.sameColor(this.secondColor, colors.secondColor) && unsetEqual && ColorUtils.sameColor(this.thirdColor, colors.thirdColor) && unsetEqual && ColorUtils.sameColor(this.fourthColor, colors.fourthColor) && ColorUtils.sameColor(this.fifthColor, colors.fifthColor) && ColorUtils.sameColor(this.sixthColor, colors.sixthColor) && ColorUtils.sameColor(this.seventhColor, colors.seventhColor) && ColorUtils.sameColor(this.eighthColor, colors.eighthColor) && ColorUtils.sameColor(this.ninthColor, colors.ninthColor)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order equals compares them, passing 961 or 31 as the
      // factor, and adds ninthColor's hash last.
      int hash = Long.hashCode(this.firstColor) * 961;
      hash = HashUtils.addLongHash(this.tenthColor, hash, 31);
      hash = HashUtils.addLongHash(this.secondColor, hash, 961);
      hash = HashUtils.addLongHash(this.thirdColor, hash, 961);
      hash = HashUtils.addLongHash(this.fourthColor, hash, 31);
      hash = HashUtils.addLongHash(this.fifthColor, hash, 31);
      hash = HashUtils.addLongHash(this.sixthColor, hash, 31);
      hash = HashUtils.addLongHash(this.seventhColor, hash, 31);
      hash = HashUtils.addLongHash(this.eighthColor, hash, 31);
      return Long.hashCode(this.ninthColor) + hash;
   }
}
