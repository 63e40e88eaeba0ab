/*
 * Abstract base type that adds nothing to the Cipher2 interface it implements.
 */
package unnamed;

public abstract class AbstractKeyedSource implements Cipher2 {
}
