/*
 * Parses the query string into a QNode tree on each get call. The input must be consumed
 * completely, and parser argument errors are turned into QueryParseException.
 */
package unnamed;

import java.util.function.Supplier;

public final class QueryParseSupplier implements Supplier {
    public final String query;
    public final boolean lenient;

    public QueryParseSupplier(String query, boolean lenient) {
        this.query = query;
        this.lenient = lenient;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        String query = this.query;
        boolean lenient = this.lenient;
        try {
            QNode qNode;
            // try-with-resources closes the parser both after a successful build and when building
            // or the trailing check throws.
            try (QueryParser queryParser = new QueryParser(query, lenient)) {
                TreeNodeImpl rootNode = queryParser.createRootNode();
                qNode = rootNode.build();
                TokenStream tokenStream = queryParser.tokens;
                // One more token is read after the tree is built. Anything other than the end
                // token means trailing input, and that is reported with the query and the token's
                // text.
                tokenStream.advance();
                Token token = (Token) tokenStream.current;
                if (!token.isEnd()) {
                    throw new QueryParseException(new Object[]{queryParser.query, token.getText()}, "Could not parse query '%s': unexpected token at '%s'");
                }
            }
            return qNode;
        } catch (IllegalArgumentException e) {
            throw new QueryParseException(e.getMessage());
        }
    }
}
