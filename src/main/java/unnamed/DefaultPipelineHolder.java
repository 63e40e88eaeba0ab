/*
 * Builds one shared block-parser configuration when the class loads, listing heading,
 * thematic-break, quote, code, list and table parsers in a fixed order.
 */
package unnamed;

public abstract class DefaultPipelineHolder {
    public static final ParserOptions pipeline;

    static {
        ParserOptions parserPipeline = new ParserOptions(0x20, ListFactory.listOf(new LayoutSlot[]{new SetextHeadingParser(), new HeadingParser(), new ThematicBreakParser(), new BlockQuoteParser(), new FencedCodeParser(), new IndentedCodeParser(), new ListMarkerParser(), new TableParser()}), n6b.INSTANCE);
        pipeline = parserPipeline;
    }
}
