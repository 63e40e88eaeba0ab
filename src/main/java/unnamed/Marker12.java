/*
 * Declares an empty interface: implementing it adds only the type, no methods.
 */
package unnamed;

public interface Marker12 {
}
