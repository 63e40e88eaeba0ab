/*
 * Lists three exit policies: ALLOW, PREVENT_WHEN_EMPTY and PREVENT.
 */
package unnamed;

public enum ExitPolicy {
	ALLOW,
	PREVENT_WHEN_EMPTY,
	PREVENT
}
