/*
 * An error with code VALIDATION_FAILED whose details map the offending field under "path"; a null
 * field throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ValidationFailedException extends ContextualException {
    public ValidationFailedException(String message, String field) {
        super("VALIDATION_FAILED", message, MapUtilsKt.mapOf(new Pair2("path", Objects.requireNonNull(field))));
    }
}
