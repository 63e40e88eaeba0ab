/*
 * Joins a property type with a callback, adding getter access and reads from a receiver.
 */
package unnamed;

public interface PropertyAccessor extends KProperty, ValueCallback {
   PropertyGetter getGetter();

   Object get(Object receiver);
}
