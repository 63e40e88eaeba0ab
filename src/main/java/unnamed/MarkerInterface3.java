/*
 * Declares no members, so implementing it adds only a type that can be checked.
 */
package unnamed;

public interface MarkerInterface3 {
}
