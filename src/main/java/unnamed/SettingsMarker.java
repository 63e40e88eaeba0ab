/*
 * Adds no members, so an implementer carries exactly StateHolder10's contract.
 */
package unnamed;

public interface SettingsMarker extends StateHolder10 {
}
