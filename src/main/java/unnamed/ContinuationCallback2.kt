/*
 * Callback contract: a context and a resumeWith taking an untyped result.
 */
package unnamed

interface ContinuationCallback2<in T> {
    val context: Modifier2
    fun resumeWith(result: Any?)
}
