/*
 * Immutable record of one saved text card image: its page number, URI, file name and saving path.
 * Equality is by value over all four fields.
 */
package unnamed;

public final class SavedTextCardImage {
   public final int page;
   public final String uri;
   public final String fileName;
   public final String savingPath;

   public SavedTextCardImage(int page, String uri, String fileName, String savingPath) {
      this.page = page;
      this.uri = uri;
      this.fileName = fileName;
      this.savingPath = savingPath;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SavedTextCardImage(page=");
      builder.append(this.page);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", savingPath=");
      builder.append(this.savingPath);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // All three strings are dereferenced here, so uri, fileName and savingPath must be non-null.
      // Records with an equal page and equal strings always give equal hashes.
      return ((Integer.hashCode(this.page) * 31 + this.uri.hashCode()) * 31 + this.fileName.hashCode()) * 31 + this.savingPath.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedTextCardImage)) {
         return false;
      } else {
         SavedTextCardImage image = (SavedTextCardImage)other;
         // The cheap int comparison runs first, and the string checks stop at the first mismatch.
         if (this.page != image.page) {
            return false;
         } else if (!Objects2.areEqual(this.uri, image.uri)) {
            return false;
         } else if (!Objects2.areEqual(this.fileName, image.fileName)) {
            return false;
         } else if (!Objects2.areEqual(this.savingPath, image.savingPath)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
