/*
 * Text alignment choices, each paired with an int code; JUSTIFY uses 4.
 */
package unnamed;

public enum TextAlignment {
    LEFT(0),
    CENTER(1),
    RIGHT(2),
    JUSTIFY(4);
    
    private final int alignment;

    private TextAlignment(int alignment) {
        this.alignment = alignment;
    }
}
