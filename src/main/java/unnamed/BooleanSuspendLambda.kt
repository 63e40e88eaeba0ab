/*
 * Suspend callback that takes no arguments and always returns false.
 */
package unnamed

class BooleanSuspendLambda() : SuspendFn0<Boolean> {
    override suspend operator fun invoke(): Boolean = false
}
