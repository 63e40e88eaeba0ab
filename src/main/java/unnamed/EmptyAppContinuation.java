/*
 * Declares a final ProgressDialogKt subtype with no members of its own.
 */
package unnamed;

public final class EmptyAppContinuation extends ProgressDialogKt {
}
