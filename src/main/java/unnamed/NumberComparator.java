/*
 * Compares two numbers as floats, with op 0, 1 and 2 selecting >=, > and <=, and any other value
 * selecting <.
 */
package unnamed;

public final class NumberComparator extends StackBinaryOp {
   public final byte op;

   public NumberComparator(byte op) {
      super((byte)1);
      this.op = op;
   }

   @Override
   public boolean applyNumber(Number first, Number second) {
      byte op = this.op;
      boolean result = false;
      switch(op) {
      case 0:
         // Both sides go through floatValue. Example: the Integers 33554432 and 33554433 both
         // become 33554432.0f, so op 0 returns true and op 1 returns false.
         if (first.floatValue() >= second.floatValue()) {
            result = true;
         }

         return result;
      case 1:
         if (first.floatValue() > second.floatValue()) {
            result = true;
         }

         return result;
      case 2:
         if (first.floatValue() <= second.floatValue()) {
            result = true;
         }

         return result;
      default:
         return first.floatValue() < second.floatValue();
      }
   }
}
