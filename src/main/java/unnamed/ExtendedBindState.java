/*
 * Marker interface extending BindState without adding any methods.
 */
package unnamed;

public interface ExtendedBindState extends BindState {
}
