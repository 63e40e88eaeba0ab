/*
 * Two-valued state that is either ACTIVE or INACTIVE.
 */
package unnamed;

public enum ActivityState {
	ACTIVE,
	INACTIVE;
}
