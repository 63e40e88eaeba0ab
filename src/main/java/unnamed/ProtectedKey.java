/*
 * Marker subtype of java.security.Key that adds no members.
 */
package unnamed;

import java.security.Key;

public interface ProtectedKey extends Key {
}
