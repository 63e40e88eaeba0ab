/*
 * Rejects a header value with a message that names the value, the offending character and that
 * character's code.
 */
package unnamed;

public final class IllegalHeaderCharException extends IllegalArgumentException {
    private final String headerValue;
    private final int position;

    public IllegalHeaderCharException(String headerValue, int position) {
        // position must be a valid index into headerValue; the reported code keeps only the low 8
        // bits, so U+0141 is shown as 65.
        super(StringHelpers.appendAndClose(new StringBuilder("Header value '").append(headerValue).append("' contains illegal character '")
                .append(headerValue.charAt(position)).append("' (code "), headerValue.charAt(position) & 0xff, ')'));
        this.headerValue = headerValue;
        this.position = position;
    }
}
