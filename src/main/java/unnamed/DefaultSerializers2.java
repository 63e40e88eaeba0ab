/*
 * Holds a single ConditionalResultFactory, built once at class load around a DefaultValueFactory2.
 */
package unnamed;

public abstract class DefaultSerializers2 {
   public static final ConditionalResultFactory defaultSerializer;

   static {
      DefaultValueFactory2 factory = new DefaultValueFactory2((byte)28);
      defaultSerializer = new ConditionalResultFactory(factory, (byte)1);
   }
}
