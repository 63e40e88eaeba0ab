/*
 * The two gradient shapes: linear or radial.
 */
package unnamed;

public enum GradientType2 {
    LINEAR,
    RADIAL;
}
