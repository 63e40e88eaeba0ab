/*
 * Parses a whole markdown string into a DrawableNode with one reused IncrementalParser. The
 * checkInvariants flag marks a parse in progress, so a nested call from a parser callback reaches
 * the illegal-state error instead of running.
 */
package unnamed;

public final class MarkdownDocumentParser {
    public final IncrementalParser parser;

    public MarkdownDocumentParser(ParserConfig config) {
        config.getClass();
        this.parser = new IncrementalParser(
                config.options,
                config.extensions,
                null,
                config.callback);
    }

    public final DrawableNode parse(String markdown) {
        markdown.getClass();
        IncrementalParser parser = this.parser;
        if (!parser.checkInvariants) {
            parser.checkInvariants = true;
            try {
                MutationGuard guard = parser.guardFactory.create();
                guard.enter();
                try {
                    parser.sourceText = MarkdownSources.parseMarkdown(markdown);
                    // Both flags are reset before every full parse, whatever an earlier parse left
                    // in them.
                    parser.incremental = false;
                    parser.endsWithCarriageReturn = false;
                    return parser.parseFull();
                } finally {
                    guard.exit();
                }
            } finally {
                // Cleared in finally, so an exception during parsing still leaves the parser
                // usable for the next call.
                parser.checkInvariants = false;
            }
        }
        MiscHelpers.throwIllegalState("A parser callback cannot recursively update the same MarkdownParser");
        return null;
    }
}
