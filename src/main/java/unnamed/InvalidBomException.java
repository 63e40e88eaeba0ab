/*
 * Exception that always carries the fixed message "Invalid BOM".
 */
package unnamed;

public final class InvalidBomException extends ExceptionBase {
    public static final int $stable = 8;

    public InvalidBomException() {
        super("Invalid BOM");
    }
}
