/*
 * Single-method contract that turns a CloseableRef into a result object.
 */
package unnamed;

public interface Transformer2 {
   Object transform(CloseableRef ref);
}
