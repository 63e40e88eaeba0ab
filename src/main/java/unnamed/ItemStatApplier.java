/*
 * Applies a preset, chosen by kind, to a FlexBoxConfig that is mutated in place. Every case sets
 * enabled to true. The others differ in which of primarySize, secondarySize, primaryCount and
 * secondaryCount they write, with sizes of 6 or 8 and counts of 2 or 3. A field a case does not
 * write keeps whatever value the config already had.
 */
package unnamed;

public final class ItemStatApplier implements Initializer3 {
   public final byte kind;

   public ItemStatApplier(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void apply(FlexBoxConfig it) {
      // kind is a byte, so any value outside 0–28 (including negatives) reaches default, which
      // only enables.
      switch(kind) {
         // Cases 0 and 2 set only primarySize to 6, leaving secondarySize untouched.
         case 0:
            it.enabled = true;
            it.primarySize = 6;
            break;
         // Cases 1 and 21 only enable and change no size or count.
         case 1:
         case 21:
            it.enabled = true;
            break;
         case 2:
            it.enabled = true;
            it.primarySize = 6;
            break;
         // Cases 3, 4, 7, 11 and 18 all give 6 on both sides.
         case 3:
            it.enabled = true;
            it.primarySize = 6;
            it.secondarySize = 6;
            break;
         case 4:
            it.enabled = true;
            it.primarySize = 6;
            it.secondarySize = 6;
            break;
         case 5:
         case 8:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         // Sets the primary count to 2 alongside sizes of 6.
         case 6:
            it.enabled = true;
            it.primarySize = 6;
            it.primaryCount = 2;
            it.secondarySize = 6;
            break;
         case 7:
         case 11:
         case 18:
            it.enabled = true;
            it.primarySize = 6;
            it.secondarySize = 6;
            break;
         case 9:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 10:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 12:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         // The one preset with a larger primary (8) than secondary (6); case 23 is the reverse.
         case 13:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 6;
            break;
         case 14:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 15:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 16:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         // Cases 17 and 19 use sizes of 8 but double only one side: secondaryCount here,
         // primaryCount in 19.
         case 17:
            it.enabled = true;
            it.secondarySize = 8;
            it.secondaryCount = 2;
            it.primarySize = 8;
            break;
         case 19:
            it.enabled = true;
            it.primarySize = 8;
            it.primaryCount = 2;
            it.secondarySize = 8;
            break;
         // Sets only primaryCount to 3, with no size written.
         case 20:
            it.enabled = true;
            it.primaryCount = 3;
            break;
         case 22:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 23:
            it.enabled = true;
            it.primarySize = 6;
            it.secondarySize = 8;
            break;
         case 24:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         case 25:
            it.enabled = true;
            it.secondarySize = 8;
            it.secondaryCount = 2;
            it.primarySize = 8;
            it.primaryCount = 2;
            break;
         // Cases 25 and 26 both write sizes of 8 and counts of 2 on both sides.
         case 26:
            it.enabled = true;
            it.secondarySize = 8;
            it.secondaryCount = 2;
            it.primarySize = 8;
            it.primaryCount = 2;
            break;
         case 27:
            it.enabled = true;
            it.primarySize = 8;
            it.secondarySize = 8;
            break;
         // Writes primarySize 8 alone; secondarySize stays as it was.
         case 28:
            it.enabled = true;
            it.primarySize = 8;
            break;
         default:
            it.enabled = true;
      }

   }
}
