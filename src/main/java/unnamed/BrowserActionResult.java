/*
 * Immutable outcome of a browser action (flag, message, data map) with value equality, hashing and
 * a readable text form.
 */
package unnamed;

import java.util.Map;

public final class BrowserActionResult {
   public final boolean success;
   public final String message;
   public final Map data;

   public BrowserActionResult(String message, Map data, boolean success) {
      this.success = success;
      this.message = message;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BrowserActionResult) {
            BrowserActionResult result = (BrowserActionResult)other;
            // Message and data are compared with equals, so both must be non-null for equality to
            // work.
            if (this.success == result.success && this.message.equals(result.message) && this.data.equals(result.data)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds in the success flag, then the message, then adds the data map's hash,
      // matching the fields equals compares.
      int hash = HashUtils.hashWith(Boolean.hashCode(this.success) * 31, 31, this.message);
      return this.data.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return TextJoiner.finish(")", new StringBuilder("BrowserActionResult(success=").append(this.success).append(", message=").append(this.message).append(", data="), this.data);
   }
}
