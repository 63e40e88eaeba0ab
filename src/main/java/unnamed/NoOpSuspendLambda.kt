/*
 * Accepts two strings and does nothing with them.
 */
package unnamed

class NoOpSuspendLambda { suspend operator fun invoke(first: String, second: String) {} }
