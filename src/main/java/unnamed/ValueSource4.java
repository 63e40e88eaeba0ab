/*
 * Declares two accessors: a presence check and an untyped value getter.
 */
package unnamed;

public interface ValueSource4 {
   boolean isPresent();

   Object getValue();
}
