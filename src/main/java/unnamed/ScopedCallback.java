/*
 * Combines MemberFunctionReference and ValueCallback into one type, adding no members.
 */
package unnamed;

public interface ScopedCallback extends MemberFunctionReference, ValueCallback {
}
