/*
 * Builds one static parser configuration when the class loads. It passes a list of block rules, a
 * list of inline node processors and the number 60 together to ParserOptions. The class is
 * abstract and has no members besides registry, so it only holds that value.
 */
package unnamed;

import java.util.List;

public abstract class ModuleRegistry3 {
    public static final ParserOptions registry;

    static {
        // Seventeen block rules, listed from front matter first to the paragraph parser last.
        List blockParsers = ListUtils2.listOf(
                new BlockRule[]{
                        new FrontMatterParserFactory(),
                        new SetextHeadingParser(),
                        new HeadingParser(),
                        new TableRenderTransform(),
                        new BlockQuoteParser(),
                        new ThematicBreakParser(),
                        new FencedCodeParser(),
                        new IndentedCodeParser(),
                        new ColonBlockParser(),
                        new HtmlBlockParser(),
                        new LinkReferenceParser(),
                        new ListBlockParser(),
                        new EmptyLineParser(),
                        new ListMarkerParser(),
                        new SpecialTokenRule(),
                        new ColonValueRule(),
                        new ParagraphParser(),
                }
        );
        // Eight inline processors, listed from NameDeduplicator first to ImageNodeProcessor last.
        List inlineParsers = ListUtils2.listOf(
                new NodeProcessor[]{
                        new NameDeduplicator(),
                        new EmphasisProcessor(),
                        new BibliographyProcessor(),
                        new LinkProcessor(),
                        new AutolinkProcessor(),
                        new CodeSpanProcessor(),
                        new EscapeProcessor(),
                        new ImageNodeProcessor(),
                }
        );
        registry = new ParserOptions(60, blockParsers, inlineParsers);
    }
}
