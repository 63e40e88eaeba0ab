/*
 * Holds an immutable set of seven UI values: an availability flag, two progress flags, a code
 * string with its expiry in epoch milliseconds, an optional error message and an auth-expired
 * flag. Changes are made through copy, which keeps any field whose mask bit is set, and equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

public final class CloudUiState {
   public final boolean available;
   public final boolean authExpired;
   public final boolean claiming;
   public final boolean requesting;
   public final String code;
   public final long expiresAtEpochMs;
   public final String error;

   /**
    * Parameters come in a different order from the field declarations: requesting before claiming,
    * and authExpired last.
    */
   public CloudUiState(boolean available, boolean requesting, boolean claiming, String code, long expiresAtEpochMs, String error, boolean authExpired) {
      this.available = available;
      this.requesting = requesting;
      this.claiming = claiming;
      this.code = code;
      this.expiresAtEpochMs = expiresAtEpochMs;
      this.error = error;
      this.authExpired = authExpired;
   }

   /**
    * Each mask bit, from 1 for available up to 64 for authExpired in parameter order, keeps the
    * value from state and ignores the matching argument. Example: mask 34 (2 + 32) keeps
    * requesting and error from state and takes the other five from the arguments.
    */
   public static CloudUiState copy(CloudUiState state, boolean available, boolean requesting, boolean claiming, String code, long expiresAtEpochMs, String error, boolean authExpired, int mask) {
      boolean newAvailable;
      if ((mask & 1) != 0) {
         newAvailable = state.available;
      } else {
         newAvailable = available;
      }

      boolean newRequesting;
      if ((mask & 2) != 0) {
         newRequesting = state.requesting;
      } else {
         newRequesting = requesting;
      }

      boolean newClaiming;
      if ((mask & 4) != 0) {
         newClaiming = state.claiming;
      } else {
         newClaiming = claiming;
      }

      String newCode;
      if ((mask & 8) != 0) {
         newCode = state.code;
      } else {
         newCode = code;
      }

      long newExpiresAtEpochMs;
      if ((mask & 16) != 0) {
         newExpiresAtEpochMs = state.expiresAtEpochMs;
      } else {
         newExpiresAtEpochMs = expiresAtEpochMs;
      }

      String newError;
      if ((mask & 32) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      boolean newAuthExpired;
      if ((mask & 64) != 0) {
         newAuthExpired = state.authExpired;
      } else {
         newAuthExpired = authExpired;
      }

      // The resulting code must be non-null; a null here throws NullPointerException, which
      // matches equals calling code.equals without a null check.
      newCode.getClass();
      return new CloudUiState(newAvailable, newRequesting, newClaiming, newCode, newExpiresAtEpochMs, newError, newAuthExpired);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CloudUiState)) {
            return false;
         }

         CloudUiState that = (CloudUiState)other;
         if (this.available != that.available) {
            return false;
         }

         if (this.requesting != that.requesting) {
            return false;
         }

         if (this.claiming != that.claiming) {
            return false;
         }

         if (!this.code.equals(that.code)) {
            return false;
         }

         if (this.expiresAtEpochMs != that.expiresAtEpochMs) {
            return false;
         }

         // error may be null, so it goes through the null-aware comparison instead of equals.
         if (!ObjectUtils.areEqual(this.error, that.error)) {
            return false;
         }

         if (this.authExpired != that.authExpired) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in constructor-parameter order, each helper receiving 31 as the
      // multiplier; a null error contributes 0.
      int hash = DataClassHelpers.mixString(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(Boolean.hashCode(this.available) * 31, 31, this.requesting), 31, this.claiming), 31, this.code);
      hash = DataClassHelpers.mixLong(this.expiresAtEpochMs, hash, 31);
      String error = this.error;
      int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
      return Boolean.hashCode(this.authExpired) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CloudUiState(available=");
      builder.append(this.available);
      builder.append(", requesting=");
      builder.append(this.requesting);
      builder.append(", claiming=");
      // Output reads CloudUiState(available=..., requesting=..., claiming=..., code=...,
      // expiresAtEpochMs=..., error=..., authExpired=...), with the helpers appending the middle
      // fields and their labels.
      StringHelpers.appendBooleanThenFields(", code=", this.code, ", expiresAtEpochMs=", builder, this.claiming);
      DataClassHelpers.appendLongThenField(builder, ", error=", this.expiresAtEpochMs, this.error);
      return builder.append(", authExpired=").append(this.authExpired).append(")").toString();
   }
}
