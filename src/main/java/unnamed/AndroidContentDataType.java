/*
 * Value holder for an autofill data type code kept as a byte. Equality and hashing depend only on
 * that byte, and toString prints it in the form AndroidContentDataType(androidAutofillType=N).
 */
package unnamed;

public final class AndroidContentDataType {
   public final byte androidAutofillType;

   public AndroidContentDataType(int androidAutofillType) {
      // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44 and then equals an
      // instance built from 44.
      this.androidAutofillType = (byte)androidAutofillType;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AndroidContentDataType) {
         byte otherType = ((AndroidContentDataType)other).androidAutofillType;
         byte ownType = this.androidAutofillType;
         if (ownType == otherType) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.wrap(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
   }
}
