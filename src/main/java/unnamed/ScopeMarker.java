/*
 * A marker interface that adds nothing to Job2, so implementors are used only through Job2's
 * members.
 */
package unnamed;

public interface ScopeMarker extends Job2 {
}
