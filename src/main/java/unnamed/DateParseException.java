/*
 * An IllegalStateException whose message quotes both the date string that failed to parse and the
 * reason.
 */
package unnamed;

public final class DateParseException extends IllegalStateException {
    public DateParseException(String value, String reason) {
        super(ArcPathHelper.appendQuoted(
            new StringBuilder("Failed to parse date string: \"").append(value).append("\". Reason: \""),
            reason,
            '"'
        ));
    }
}
