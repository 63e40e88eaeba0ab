/*
 * A concrete holder that passes its single value straight to AbstractHolder.
 */
package unnamed;

public final class ObjectWrapper extends AbstractHolder {
   public ObjectWrapper(Object value) {
      super(value);
   }
}
