/*
 * Contract for objects that expose a string id through getId.
 */
package unnamed;

public interface Identifiable2 {
   String getId();
}
