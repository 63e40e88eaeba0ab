/*
 * Converts a long value to a float with the help of a Density2.
 */
package unnamed;

public interface UnitConverter {
    float convert(long j, Density2 density2);
}
