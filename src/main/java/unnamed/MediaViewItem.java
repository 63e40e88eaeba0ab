/*
 * List item pairing a key string with a media object; two items are equal exactly when both key
 * and media are equal, and the hash follows the same two fields.
 */
package unnamed;

public final class MediaViewItem extends ViewItem {
   public final String key;
   public final Media media;

   public MediaViewItem(String key, Media media) {
      this.key = key;
      this.media = media;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaViewItem) {
            MediaViewItem that = (MediaViewItem)other;
            if (this.key.equals(that.key) && this.media.equals(that.media)) {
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
      // Both fields must be non-null here and in equals; for example, key hash 3 and media hash 4
      // give 3 * 31 + 4 = 97.
      return this.key.hashCode() * 31 + this.media.hashCode();
   }

   @Override
   public String toString() {
      return "MediaViewItem(key=" + this.key + ", media=" + this.media + ")";
   }
}
