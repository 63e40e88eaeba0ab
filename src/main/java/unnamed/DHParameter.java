/*
 * Holds two required big-integer values and an optional third, each wrapped as a00, and converts
 * between this object and a sequence of two or three elements. j() builds one from any source
 * object. c() builds the sequence back, appending the third element only when it is present.
 */
package unnamed;

import java.math.BigInteger;

public final class DHParameter extends e00 {
   public a00 a;
   public a00 c;
   public a00 d;

   /**
    * A thirdValue of 0 means the third value is absent: d stays null and c() leaves it out of the
    * sequence.
    */
   public DHParameter(int thirdValue, BigInteger firstValue, BigInteger secondValue) {
      this.a = new a00(firstValue);
      this.c = new a00(secondValue);
      a00 third;
      if(thirdValue != 0) {
         third = a00.G(thirdValue);
      } else {
         third = null;
      }

      this.d = third;
   }

   /**
    * Returns the argument itself when it is already a DHParameter, and null for null. Otherwise it
    * reads a u00 sequence, where positions 0 and 1 become a and c and an optional position 2
    * becomes d. A size below 2 or above 3 goes to throwIllegalArgumentMessage with a "Bad sequence
    * size: " text.
    */
   public static DHParameter j(Object source) {
      if(source instanceof DHParameter) {
         return (DHParameter)source;
      }

      if(source != null) {
         u00 sequence = u00.x(source);
         DHParameter result = new DHParameter();
         if(sequence.size() >= 2 && sequence.size() <= 3) {
            result.a = a00.u(sequence.y(0));
            result.c = a00.u(sequence.y(1));
            if(sequence.size() > 2) {
               result.d = a00.u(sequence.y(2));
               return result;
            }

            result.d = null;
            return result;
         }

         MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.g(sequence, new StringBuilder("Bad sequence size: ")));
      }

      return null;
   }

   @Override
   public final q00 c() {
      sz vector = new sz(3);
      vector.a(this.a);
      vector.a(this.c);
      // k() is null exactly when d is null, so a two-element source round-trips to a two-element
      // sequence.
      if(this.k() != null) {
         vector.a(this.d);
      }

      am8 sequence = new am8(vector);
      sequence.d = -1;
      return sequence;
   }

   /**
    * Unwraps the third value to a BigInteger, or returns null when it was absent.
    */
   public final BigInteger k() {
      a00 third = this.d;
      BigInteger value;
      if(third == null) {
         value = null;
      } else {
         value = third.w();
      }

      return value;
   }

   public DHParameter() {
   }
}
