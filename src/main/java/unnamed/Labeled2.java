/*
 * Declares one method that returns a text label from its implementer.
 */
package unnamed;

public interface Labeled2 {

    String label();
}
