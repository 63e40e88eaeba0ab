/*
 * Immutable error record holding a failure kind, a message, an optional throwable, extra data and
 * the time it was built. Its text form always names the same fixed source, whatever fields were
 * given.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ErrorEvent3 {
   public final FailureKind kind;
   public final String message;
   public final Throwable throwable;
   public final Map extra;
   public final long occurredAt;

   /**
    * Bit 8 of defaultsMask discards the passed error, leaving the stored throwable null. A mask of
    * 8 or 12 drops it, while 4 keeps it. The clock is read at construction, so two otherwise equal
    * events built in different milliseconds compare unequal.
    */
   public ErrorEvent3(FailureKind kind, String message, Exception error, Map extra, int defaultsMask) {
      long now = System.currentTimeMillis();
      // A null kind fails here with a NullPointerException before any field is assigned.
      Objects.requireNonNull(kind);
      Exception cause = error;
      if ((defaultsMask & 8) != 0) {
         cause = null;
      }

      this.kind = kind;
      this.message = message;
      this.throwable = cause;
      this.extra = extra;
      this.occurredAt = now;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorEvent3)) {
         return false;
      } else {
         ErrorEvent3 event = (ErrorEvent3)other;
         if (this.kind != event.kind) {
            return false;
         } else if (this.message.equals(event.message)) {
            if (!Objects2.equal(this.throwable, event.throwable)) {
               return false;
            } else if (!this.extra.equals(event.extra)) {
               return false;
            } else {
               return this.occurredAt == event.occurredAt;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashMixer.mixString((this.kind.hashCode() * 31 + 1231161597) * 31, 31, this.message);
      int throwableHash;
      if (this.throwable == null) {
         throwableHash = 0;
      } else {
         throwableHash = this.throwable.hashCode();
      }

      hash = (hash + throwableHash) * 31;
      hash = HashMixer.mixObject(this.extra, hash, 31);
      // The timestamp is added last without a further multiply, matching the chaining used for the
      // earlier fields.
      return Long.hashCode(this.occurredAt) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ErrorEvent(kind=");
      builder.append(this.kind);
      builder.append(", source=AIEngineCatalogManager.saveEngineConfigOnly, message=");
      builder.append(this.message);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(", occurredAt=");
      return ModifierHelpers.appendLong(builder, this.occurredAt, ")");
   }
}
