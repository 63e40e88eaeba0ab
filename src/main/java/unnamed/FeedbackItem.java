/*
 * Immutable record of feedback on one message: a rating, an optional note, a JSON version element,
 * and created and updated timestamps held as strings. toString, equals and hashCode all cover the
 * six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class FeedbackItem {
   public final String messageId;
   public final String rating;
   public final String note;
   public final JsonElement version;
   public final String createdAt;
   public final String updatedAt;

   public FeedbackItem(String messageId, String rating, String note, JsonElement version, String createdAt, String updatedAt) {
      this.messageId = messageId;
      this.rating = rating;
      this.note = note;
      this.version = version;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FeedbackItem(messageId=");
      builder.append(this.messageId);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * note and version hash as 0 when null. messageId, rating, createdAt and updatedAt are
    * dereferenced here and must be non-null.
    */
   public int hashCode() {
      int messageIdHash = this.messageId.hashCode();
      int ratingHash = this.rating.hashCode();
      String note = this.note;
      int versionHash = 0;
      int noteHash;
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      JsonElement version = this.version;
      if (version != null) {
         versionHash = version.hashCode();
      }

      // The fields are folded with a multiplier of 31 in declaration order, so the same values
      // placed in different fields usually give a different hash.
      return ((((messageIdHash * 31 + ratingHash) * 31 + noteHash) * 31 + versionHash) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FeedbackItem) {
            FeedbackItem item = (FeedbackItem)other;
            // messageId, createdAt and updatedAt are compared with equals directly and must be
            // non-null. rating, note and version may be null on either side.
            if (this.messageId.equals(item.messageId) && Objects2.areEqual(this.rating, item.rating) && Objects2.areEqual(this.note, item.note) && Objects2.areEqual(this.version, item.version) && this.createdAt.equals(item.createdAt) && this.updatedAt.equals(item.updatedAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
