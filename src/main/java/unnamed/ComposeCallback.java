/*
 * Joins MemberFunctionReference and SuspendFunction2 into one type without adding any members.
 */
package unnamed;

public interface ComposeCallback extends MemberFunctionReference, SuspendFunction2 {
}
