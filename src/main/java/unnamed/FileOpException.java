/*
 * An IOException naming a file, an optional second file and an optional reason, with the message
 * assembled from all three.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOpException extends IOException {
   private final File file;
   private final File other;
   private final String reason;

   public FileOpException(File file, File other, String reason) {
      super(buildMessage(file, other, reason));
      this.file = file;
      this.other = other;
      this.reason = reason;
   }

   /**
    * For files a.txt and b.txt with reason exists this gives "a.txt -> b.txt: exists". A null
    * other or reason drops its part, but a null file fails at toString.
    */
   private static String buildMessage(File file, File other, String reason) {
      StringBuilder builder = new StringBuilder(file.toString());
      if (other != null) {
         builder.append(" -> " + other);
      }

      if (reason != null) {
         builder.append(": " + reason);
      }

      return builder.toString();
   }
}
