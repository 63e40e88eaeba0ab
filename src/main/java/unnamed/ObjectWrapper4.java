/*
 * AbstractProperty subclass that adds nothing and only passes the bean to its parent.
 */
package unnamed;

public final class ObjectWrapper4 extends AbstractProperty {
   public ObjectWrapper4(Object bean) {
      super(bean);
   }
}
