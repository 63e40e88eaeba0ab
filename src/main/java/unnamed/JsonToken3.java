/*
 * Lists the token kinds a JSON reader can produce, ending with END_DOCUMENT.
 */
package unnamed;

public enum JsonToken3 {

    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT;

    private static final fgb $ENTRIES = new hgb(values());

    JsonToken3() {
    }
}
