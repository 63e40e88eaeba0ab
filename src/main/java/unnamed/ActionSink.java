/*
 * Combines property access and a mutable reference with a two-argument accept callback and a
 * factory for callbacks.
 */
package unnamed;

public interface ActionSink extends PropertyAccessor, MutablePropertyReference {
   void accept(Object p0, Object p1);

   ComposeCallback create();
}
