/*
 * Marker interface extending LayoutScopeBase without adding members.
 */
package unnamed;

public interface LayoutScope2 extends LayoutScopeBase {
}
