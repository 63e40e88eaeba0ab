/*
 * Calls the wrapped suspending action with the given argument and returns its result.
 */
package unnamed

class ActionInvoker3(private val action: suspend (Any?) -> Any?) {
    suspend fun invoke(arg: Any?, extra: IntegerSize): Any? {
        return action(arg)
    }
}
