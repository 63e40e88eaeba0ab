/*
 * Recognizes an underline row of '=' or '-' after up to three leading spaces and, when the current
 * row has text, turns that row into a heading ParseNode of level 1 or 2 whose range runs from the
 * row's offset to position + 1. Anything else returns null.
 */
package unnamed;

import java.util.List;

public final class SetextHeadingParser implements LayoutSlot {

    @Override
    public final int getWidth() {
        return 100;
    }

    @Override
    public final ParseNode transformRow(int position, DrawContext3 canvas, ParseNode row) {
        int contentStart = row.offset;
        // Without text on the current row there is nothing to underline, so no heading is made.
        if (row.text != null) {
            canvas.skipSpaces(3); // leading spaces
            if (!canvas.atLineEnd()) {
                char ch = canvas.peek();
                if (ch == '=' || ch == '-') {
                    String line = StringHelpers.trimmedEnd(canvas.restOfLine()).toString();
                    // Every remaining character must match the first one: "===" passes, "=-="
                    // returns null, and trailing whitespace was already cut, so "--- " passes.
                    for (int i = 0; i < line.length(); i++) {
                        if (line.charAt(i) != ch) {
                            return null;
                        }
                    }
                    if (line.length() == 0) {
                        return null;
                    }
                    int level = ch == '=' ? 1 : 2; // = is h1, - is h2
                    BlockNode node = new ParagraphNode(level);
                    SourceRange range = new SourceRange(contentStart, position + 1);
                    node.reset();
                    node.options = range;
                    ParseNode heading = new ParseNode(node, position, contentStart, 4);
                    // The row text is split on newlines, and each line becomes one line of the
                    // heading.
                    List lines = StringHelpers.splitByChars(String.valueOf(row.text), new char[]{'\n'}, 6);
                    heading.lines.addAll(lines);
                    heading.rendererType = Registry.factory.lookup(SetextHeadingParser.class).getName();
                    return heading;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
