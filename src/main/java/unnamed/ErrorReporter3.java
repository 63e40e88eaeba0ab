/*
 * Collects parser diagnostics. reportError builds an ERROR diagnostic with code MERMAID-E202, adds
 * it to the logger's sink, and returns it as a one-element ParseResult at the source's current
 * offset. join concatenates list items with single spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter3 {
    public boolean flag;
    public String text;
    public int count;
    public ParserState state;
    public final ParserContext logger = new ParserContext((byte) 25);
    public GradientDirection level = GradientDirection.LR;
    public final ArrayList messages = new ArrayList();

    public static String join(List list) {
        return CollectionHelpers.joinToString$default(list, " ", null, null, new SelectorLambda((byte) 26), 30);
    }

    public final ParseResult reportError(String message) {
        Severity severity = Severity.ERROR;
        Diagnostic diagnostic = new Diagnostic(severity, message, "MERMAID-E202");
        ParserContext logger = this.logger;
        ((CueTimeline) logger.sink).addEntry(diagnostic);
        long offset = ((SourceInfo2) logger.source).offset;
        List list = ListHelpers.listOf(new DiagnosticResult(diagnostic));
        return new ParseResult(list, offset);
    }
}
