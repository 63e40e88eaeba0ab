/*
 * Enum naming the two layout axes, Width and Height.
 */
package unnamed;

public enum Dimension3 {
    Width, Height;
}
