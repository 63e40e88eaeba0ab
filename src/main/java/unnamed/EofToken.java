package unnamed;

/**
 * Token representing end of input (EOF).
 */
public final class EofToken extends LexerToken {

    public EofToken() {
        super(HtmlToken.EOF);
    }

    @Override
    public final String toString() {
        // EOF prints as an empty string.
        return "";
    }
}
