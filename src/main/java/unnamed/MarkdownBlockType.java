/*
 * Six block kinds in a fixed declaration order, with $ENTRIES built from values().
 */
package unnamed;

public enum MarkdownBlockType {
    CONTAINER,
    PARAGRAPH,
    HEADING,
    BLOCK_QUOTE,
    CODE_BLOCK,
    THEMATIC_BREAK;

    private static final fgb $ENTRIES = new hgb(values());
}
