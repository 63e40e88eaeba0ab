/*
 * Abstract base that adds no members of its own to Cipher2.
 */
package unnamed;

public abstract class AbstractTaskHandle implements Cipher2 {
}
