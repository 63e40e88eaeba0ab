/*
 * Stateless singleton whose name is the simple class name, SimpleNameSource.
 */
package unnamed;

public final class SimpleNameSource implements NameSource {
   public static final SimpleNameSource INSTANCE = new SimpleNameSource();

   @Override
   public final String getName() {
      return SimpleNameSource.class.getSimpleName();
   }
}
