/*
 * Lists the expression token kinds: identifiers, literals, logical and comparison operators,
 * punctuation and an end marker.
 */
package unnamed;

public enum ExprToken {
    IDENTIFIER,
    STRING,
    NUMBER,
    TRUE,
    FALSE,
    NULL,
    AND,
    OR,
    NOT,
    EQ,
    NE,
    GT,
    GTE,
    LT,
    LTE,
    DOT,
    L_PAREN,
    R_PAREN,
    L_BRACKET,
    R_BRACKET,
    END
}
