/*
 * Token kinds: strings, names, numbers, and array, procedure and dictionary delimiters.
 */
package unnamed;

public enum PsTokenType {
    NONE,
    STRING,
    NAME,
    LITERAL,
    REAL,
    INTEGER,
    START_ARRAY,
    END_ARRAY,
    START_PROC,
    END_PROC,
    START_DICT,
    END_DICT,
    CHARSTRING
}
