/*
 * A failed Instant-parse result that keeps an error description and the input that failed. Asking
 * it for an Instant throws an exception containing both.
 */
package unnamed;

public final class ParsedInstantError implements InstantParseResult {
    // 0: plain description, 1: description taken from a message source
    public final byte kind;
    public final String description;
    public final String input;

    public ParsedInstantError(String description, String input) {
        this.kind = 0;
        this.description = description;
        this.input = input;
    }

    public ParsedInstantError(MessageSource source, String input) {
        this.kind = 1;
        this.description = source.getMessage();
        this.input = input;
    }

    /**
     * The input stored here is built with String.format from the format and args, not passed in
     * directly.
     */
    public ParsedInstantError(MessageSource source, String format, Object[] args) {
        this.kind = 1;
        this.description = source.getMessage();
        this.input = String.format(format, args);
    }

    @Override
    public final InstantValue toInstant() {
        // The message reads: description, then ' when parsing an Instant from "', then the input
        // run through truncate with 64, then a closing quote.
        throw new InstantParseException(new StringBuilder(this.description).append(" when parsing an Instant from \"").append(StringHelpers.truncate(64, this.input)).append('"')
                .toString());
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.description + ">: " + this.input;
            default:
                // Kind 0 falls back to Object's default string of class name and hash.
                return super.toString();
        }
    }
}
