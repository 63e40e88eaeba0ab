/*
 * Holds a file to save: two strings, the raw bytes, an ImageFormatMeta and an extension string,
 * exposed through the ImageAttachment2 getters. Every field is final. Equality and hashing cover
 * all five fields, and the byte array is compared by content rather than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileSaveTarget implements ImageAttachment2 {
   public final String originalUri;
   public final String filename;
   public final byte[] data;
   public final ImageFormatMeta mimeType;
   public final String extension;

   /**
    * Takes the mime type from meta.unit and the extension from meta.description, then delegates to
    * the main constructor. The same null checks therefore apply.
    */
   public FileSaveTarget(String origName, String fileName, byte[] data, SliderSettings meta) {
      this(origName, fileName, data, meta.unit, meta.description);
   }

   public FileSaveTarget(String originalUri, String filename, byte[] data, ImageFormatMeta mimeType, String extension) {
      // Each getClass call throws NullPointerException on a null argument before any field is set.
      originalUri.getClass();
      filename.getClass();
      data.getClass();
      mimeType.getClass();
      extension.getClass();
      this.originalUri = originalUri;
      this.filename = filename;
      this.data = data;
      this.mimeType = mimeType;
      this.extension = extension;
   }

   /**
    * The getters return the fields as stored: getSource returns mimeType, getName returns
    * extension, getMimeType returns originalUri and getPath returns filename.
    */
   @Override
   public final ImageFormatMeta getSource() {
      return this.mimeType;
   }

   @Override
   public final String getName() {
      return this.extension;
   }

   @Override
   public final String getMimeType() {
      return this.originalUri;
   }

   @Override
   public final String getPath() {
      return this.filename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact class, compared with Class.equals. A null or any other type returns
         // false.
         if (!FileSaveTarget.class.equals(otherClass)) {
            return false;
         } else {
            other.getClass();
            FileSaveTarget target = (FileSaveTarget)other;
            if (!Objects2.areEqual(this.originalUri, target.originalUri)) {
               return false;
            } else if (!Objects2.areEqual(this.filename, target.filename)) {
               return false;
            } else if (!Arrays.equals(this.data, target.data)) {
               return false;
            } else if (!Objects2.areEqual(this.mimeType, target.mimeType)) {
               return false;
            } else {
               return Objects2.areEqual(this.extension, target.extension);
            }
         }
      }
   }

   @Override
   public final byte[] getData() {
      // Returns the stored array instance itself.
      return this.data;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order that equals checks them. It uses Arrays.hashCode for
      // the bytes and mimeType.value for the format meta.
      int hash = HashUtils.combineHash(this.originalUri.hashCode() * 31, 31, this.filename);
      int hash1 = HashUtils.combineHash((Arrays.hashCode(this.data) + hash) * 31, 31, this.mimeType.value);
      return this.extension.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the data element by element rather than as an array reference.
      String dataText = Arrays.toString(this.data);
      return StringBuilderUtils.finish(HashUtils.startBuilder("FileSaveTarget(originalUri=", this.originalUri, ", filename=", this.filename, ", data=").append(dataText)
            .append(", mimeType=").append(this.mimeType).append(", extension="), this.extension, ")");
   }
}
