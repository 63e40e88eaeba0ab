/*
 * Immutable media record of a Uri, an optional file name and a relative path, with value equality
 * over all three fields and a Gallery(...) text form.
 */
package unnamed;

import android.net.Uri;

public final class GalleryItem implements Result {
   public final Uri uri;
   public final String fileName;
   public final String relativePath;

   public GalleryItem(Uri uri, String fileName, String relativePath) {
      this.uri = uri;
      this.fileName = fileName;
      this.relativePath = relativePath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GalleryItem)) {
         return false;
      } else {
         GalleryItem otherItem = (GalleryItem)other;
         // uri and relativePath are compared with equals and must be non-null on this side; only
         // fileName goes through equalsNullable, so two null names match.
         if (!this.uri.equals(otherItem.uri)) {
            return false;
         } else if (!Objects2.equalsNullable(this.fileName, otherItem.fileName)) {
            return false;
         } else {
            return this.relativePath.equals(otherItem.relativePath);
         }
      }
   }

   @Override
   public int hashCode() {
      int uriHash = this.uri.hashCode();
      // The uri hash times 31 is folded with fileName by byteHash, then the relativePath hash is
      // added, so the hash draws on the same three fields that equals compares.
      int hash = HashUtils.byteHash(uriHash * 31, 31, this.fileName);
      return this.relativePath.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Gallery(uri=").append(this.uri).append(", fileName=").append(this.fileName).append(", relativePath=");
      return StringBuilderUtils.appendWrapped(builder, this.relativePath, ")");
   }
}
