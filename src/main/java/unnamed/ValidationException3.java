/*
 * Checked exception that carries only a message string, which it hands to Exception.
 */
package unnamed;

public final class ValidationException3 extends Exception {
    public ValidationException3(String str) {
        super(str);
    }
}
