/*
 * Marker interface that adds nothing beyond the Feature contract.
 */
package unnamed;

public interface FeatureHolder extends Feature {
}
