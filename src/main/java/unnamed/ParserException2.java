/*
 * An IOException for parse failures that records whether the content itself was malformed and a
 * numeric data type. Both factories set the data type to 1: forMalformedContent keeps the cause
 * and sets the flag to true, while forMessage has no cause and sets it to false. getMessage
 * appends both fields to the base message.
 */
package unnamed;

import java.io.IOException;

public class ParserException2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException2(String message, RuntimeException cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static ParserException2 forMalformedContent(RuntimeException cause, String message) {
        return new ParserException2(message, cause, true, 1);
    }

    public static ParserException2 forMessage(String message) {
        return new ParserException2(message, null, false, 1);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // A null base message gives no leading text, while a non-null one is followed by a space
        // before the brace, as in "bad {contentIsMalformed=false, dataType=1}" for
        // forMessage("bad").
        StringBuilder sb = new StringBuilder(message != null ? message.concat(" ") : "");
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        return StringBuilderUtils.appendInt(sb, this.dataType, "}");
    }
}
