/*
 * Callback that parses an inline node for the named container from a token cursor with the given
 * parser, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Opener {
    InlineNode open(TokenCursor cursor, FormulaParser parser, String containerName) throws IOException;
}
