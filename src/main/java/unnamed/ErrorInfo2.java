/*
 * Describes an error as a code, a message and extra values, and writes them into a Bundle under
 * short fixed keys. equals and hashCode use only the code and the message, so two instances that
 * differ only in extras are equal.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ErrorInfo2 {
   public static final String KEY_EXTRAS;
   public static final String KEY_MESSAGE;
   public static final String KEY_CODE;
   public final String message;
   public final int errorCode;
   public final Bundle extras;

   public ErrorInfo2(int errorCode) {
      // Supplies a fixed default message and the shared empty Bundle as extras.
      this("no error message provided", errorCode, Bundle.EMPTY);
   }

   public ErrorInfo2(String message, int errorCode, Bundle extras) {
      // Only a negative code or exactly 1 is accepted; 0 or 2, for instance, fail this check.
      ComposeUtil2.checkArgument(errorCode < 0 || errorCode == 1);
      this.errorCode = errorCode;
      this.message = message;
      this.extras = extras;
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(KEY_CODE, this.errorCode);
      bundle.putString(KEY_MESSAGE, this.message);
      Bundle extras = this.extras;
      // Empty extras are left out, so a reader finds no entry under KEY_EXTRAS rather than an
      // empty Bundle.
      if (!extras.isEmpty()) {
         bundle.putBundle(KEY_EXTRAS, extras);
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorInfo2)) {
         return false;
      }

      ErrorInfo2 info = (ErrorInfo2) other;
      return this.errorCode == info.errorCode && Objects.equals(this.message, info.message);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.errorCode, this.message);
   }

   static {
      String sharedValue = Constants4.STRING_CONSTANT;
      KEY_CODE = "0";
      KEY_MESSAGE = "1";
      KEY_EXTRAS = "2";
   }
}
