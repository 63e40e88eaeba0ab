/*
 * Holds one shared ReaderOptions built from the keys "nm", "hd" and "it".
 */
package unnamed;

public abstract class FieldKeys {
   public static final ReaderOptions keys = ReaderOptions.of("nm", "hd", "it");
}
