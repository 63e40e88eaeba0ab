/*
 * Exposes the root scope path from ScopeDefaults as a shared default spec.
 */
package unnamed;

public abstract class Defaults14 {
    public static final ScopePath defaultSpec = ScopeDefaults.root;
}
