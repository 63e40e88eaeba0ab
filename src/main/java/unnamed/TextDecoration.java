/*
 * Enum of five text decoration kinds, including None for no decoration.
 */
package unnamed;

public enum TextDecoration {
    None,
    Underline,
    Overline,
    LineThrough,
    Blink;
}
