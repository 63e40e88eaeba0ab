/*
 * Empty final class implementing both MarkerContract and TagContract.
 */
package unnamed;

public final class DualInterfaceMarker implements MarkerContract, TagContract {}
