/*
 * Opens an InputStream for a backup Uri through the content resolver of the BackupRestorer's
 * context field, and invoke returns that stream. Every mode value takes the same steps. A null
 * stream goes to MiscHelpers.throwIllegalState, and any Throwable leaves invoke as thrown.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;

public final class BackupStreamOpener implements c6d {
   public final byte mode;
   public final BackupRestorer context;
   public final Uri uri;

   public BackupStreamOpener(BackupRestorer context, Uri uri, byte mode) {
      this.mode = mode;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.mode)
         {
            case 0:
            {
               InputStream stream = (this.context.context).getContentResolver().openInputStream(this.uri);
               InputStream result;
               if (stream != null) {
                  result = stream;
               } else {
                  // The return null after this call is reached only if throwIllegalState returns
                  // normally.
                  MiscHelpers.throwIllegalState("cannot open backup");
                  return null;
               }

               return result;
            }
            default:
            {
               InputStream stream = (this.context.context).getContentResolver().openInputStream(this.uri);
               InputStream result;
               if (stream != null) {
                  result = stream;
               } else {
                  MiscHelpers.throwIllegalState("cannot open backup");
                  return null;
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, so openInputStream's checked FileNotFoundException
         // reaches callers without invoke declaring it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is unchecked and erased, so the original object is thrown as it is. The
    * RuntimeException return type only lets callers write throw sneakyThrow(...); the method never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
