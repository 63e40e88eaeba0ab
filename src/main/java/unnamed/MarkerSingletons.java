/*
 * Two distinct field-less instances, told apart only by identity.
 */
package unnamed;

public final class MarkerSingletons {
   public static final MarkerSingletons FIRST = new MarkerSingletons();
   public static final MarkerSingletons SECOND = new MarkerSingletons();
}
