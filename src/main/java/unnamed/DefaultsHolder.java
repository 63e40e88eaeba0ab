/*
 * Holds one shared ConditionalResultFactory, built once in the static initializer from a
 * CompositionLocalDefault.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final ConditionalResultFactory defaultInstance;

   static {
      CompositionLocalDefault localDefault = new CompositionLocalDefault((byte) 5);
      defaultInstance = new ConditionalResultFactory(localDefault, (byte) 0);
   }
}
