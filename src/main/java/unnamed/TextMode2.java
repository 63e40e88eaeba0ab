/*
 * Enum of three text modes, with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum TextMode2 {
    NORMAL, TEXT, DISPLAY;
}
