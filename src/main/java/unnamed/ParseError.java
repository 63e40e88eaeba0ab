/*
 * Exception for a failed parse: the full message goes to the superclass, while the offset, short
 * message, path, input text and hint are kept alongside it.
 */
package unnamed;

public final class ParseError extends BaseMessageException {

    private final String shortMessage;

    private final int offset;

    private final String hint;

    private final String path;

    private final String input;

    public ParseError(int offset, String message, String shortMessage, String path, String input, String hint) {
        super(message);
        this.shortMessage = shortMessage;
        this.offset = offset;
        this.path = path;
        this.input = input;
        this.hint = hint;
    }
}
