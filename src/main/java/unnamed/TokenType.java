/*
 * Fifteen token categories, running from keywords, strings and numbers to built-ins and plain
 * text, with entries kept in declaration order.
 */
package unnamed;

public enum TokenType {
    KEYWORD,
    STRING,
    NUMBER,
    COMMENT,
    OPERATOR,
    PUNCTUATION,
    IDENTIFIER,
    TYPE,
    FUNCTION,
    VARIABLE,
    CONSTANT,
    ANNOTATION,
    DECORATOR,
    BUILTIN,
    PLAIN;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    private TokenType() {
    }
}
