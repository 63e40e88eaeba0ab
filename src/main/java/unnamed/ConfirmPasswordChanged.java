/*
 * Value event carrying the text entered in a confirm-password field. Equality and hash depend only
 * on that text, and toString renders it as ConfirmPasswordChanged(inputValue=...).
 */
package unnamed;

public final class ConfirmPasswordChanged extends AppUiUtils {
   public final String inputValue;

   public ConfirmPasswordChanged(String inputValue) {
      super();
      this.inputValue = inputValue;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once; any other object must be a ConfirmPasswordChanged
      // whose inputValue is equal.
      if (this != other) {
         if (other instanceof ConfirmPasswordChanged) {
            ConfirmPasswordChanged changed = (ConfirmPasswordChanged)other;
            if (this.inputValue.equals(changed.inputValue)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.inputValue.hashCode();
   }

   @Override
   public String toString() {
      return ModifierHelpers.concatThree("ConfirmPasswordChanged(inputValue=", this.inputValue, ")");
   }
}
