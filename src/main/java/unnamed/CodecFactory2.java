/*
 * Each getScope call returns a new Observer built with byte 10.
 */
package unnamed;

public final class CodecFactory2 implements ScopeProvider2 {
   @Override
   public final ComponentFactory3 getScope() {
      return new Observer((byte)10);
   }
}
