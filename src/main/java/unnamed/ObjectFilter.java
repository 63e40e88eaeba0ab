/*
 * Single-method interface that tests an object and returns a boolean.
 */
package unnamed;

public interface ObjectFilter {
    boolean apply(Object obj);
}
