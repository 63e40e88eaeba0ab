/*
 * Unchecked exception type with no fields, message or added behaviour.
 */
package unnamed;

public final class ValidationException4 extends RuntimeException {
}
