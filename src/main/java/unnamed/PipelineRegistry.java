/*
 * Holds one shared ParserOptions instance built from an ordered list of eleven block-level
 * entries, ending with the paragraph parser, and a list of three inline rules.
 */
package unnamed;

public abstract class PipelineRegistry {
    public static final ParserOptions PIPELINE = new ParserOptions(48, ListUtils2.listOf(new SetextHeadingParser(), new HeadingParser(), new LineBlockParser(), new ThematicBreakParser(), new CodeBlockParser(), new HtmlBlockParser(), new BlockQuoteParser(), new ListMarkerParser(), new SpecialTokenRule(), new ColonValueRule(), new ParagraphParser()), ListUtils2.listOf(new InlineRule[]{new NameDeduplicator(), new LinkRule(), new EscapeRule()}));
}
