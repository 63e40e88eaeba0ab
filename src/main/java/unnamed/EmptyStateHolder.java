/*
 * Abstract byte-content source whose subclasses write into a sink and report a serial; by default
 * it reports the default media type and is not empty.
 */
package unnamed;

public abstract class EmptyStateHolder {
   public static final ByteArraySource2 EMPTY_SOURCE;

   static {
      ByteContent empty = ByteContent.EMPTY;
      EMPTY_SOURCE = new ByteArraySource2(empty);
   }

   public abstract void apply(BufferedByteSink sink);

   public MediaTypes getDisplayHint() {
      return MediaTypeConstants.DEFAULT;
   }

   public abstract long getSerial();

   public boolean isEmpty() {
      return false;
   }
}
