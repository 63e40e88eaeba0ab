/*
 * Holds one static LazyValue, json, built from a dispatching_ factory tagged 0.
 */
package unnamed;

public abstract class ConfigHolder8 {
   public static final LazyValue json;

   static {
      dispatching_ factory = new dispatching_((byte) 0);
      json = new LazyValue(factory);
   }
}
