/*
 * Declares a callback that takes six objects and returns one object.
 */
package unnamed;

public interface SixArgCallback extends ContentProvider {
    Object apply(Object a, Object b, Object c, Object d, Object e, Object f);
}
