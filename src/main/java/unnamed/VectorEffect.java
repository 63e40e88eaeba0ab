/*
 * Enumerates two vector effect options: None and NonScalingStroke.
 */
package unnamed;

public enum VectorEffect {
    None,
    NonScalingStroke;
}
