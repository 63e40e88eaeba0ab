/*
 * Marker interface extending ImageSource5 without adding any members.
 */
package unnamed;

public interface ContractMarker extends ImageSource5 {

}
